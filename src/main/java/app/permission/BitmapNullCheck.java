/*
 * A shared, stateless single-argument function that casts its argument to Bitmap, rejects null
 * through Kotlin's parameter check, and otherwise returns Unit without doing anything.
 */
package app.permission;

import android.graphics.Bitmap;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class BitmapNullCheck extends Lambda implements Function1 {
    public static final BitmapNullCheck INSTANCE = new BitmapNullCheck();

    public BitmapNullCheck() {
        super(1);
    }

    @Override
    public final Object invoke(Object value) {
        // A non-Bitmap argument fails the cast with ClassCastException; null passes the cast and
        // is then rejected by the null check.
        Intrinsics.checkNotNullParameter((Bitmap)value, "it");
        return Unit.INSTANCE;
    }
}
