/*
 * A two-argument composable lambda that draws the captured Bitmap, wrapped as d1.i_2, through
 * androidx.compose.foundation.a_2.d. captured must be a Bitmap, or the cast throws
 * ClassCastException.
 */
package o;

import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

/**
 * R8-merged composable lambdas of the app: kind 13 shows a bitmap.
 */
public final class f_2 extends Lambda implements Function2 {
    public final int kind;
    public final Object captured;

    public f_2(int kind, Object captured) {
        super(2);
        this.kind = kind;
        this.captured = captured;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        androidx.compose.foundation.a_2.d(new d1.i_2((android.graphics.Bitmap) captured), null, androidx.compose.foundation.layout.d_2.c, r0.b_2.j, 1.0F, (k0.l_2) composer, 0, 0);
        return kotlin.Unit.INSTANCE;
    }
}
