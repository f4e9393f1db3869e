package z;

import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Lambda;

/**
 * R8-merged app composable lambdas: kind 1 is the custom aspect ratio dialog's confirm button label,
 * in the dialog's body style.
 */
public final class c2_2 extends Lambda implements Function3 {
    public final Object captured;
    public final int kind;

    public c2_2(Object captured, int kind) {
        super(3);
        this.captured = captured;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object scope, Object composer, Object changed) {
        // Mask 65534 sets bits 1 to 15, so only parameter 0, the text, and parameter 16, the
        // captured value, count as passed.
        i0.l2_2.b("Confirm", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                (app.ui.screen.h0_2) captured, (k0.l_2) composer, 0, 0, 65534);
        return kotlin.Unit.INSTANCE;
    }
}
