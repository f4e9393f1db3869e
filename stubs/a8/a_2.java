// Stand-in for the R8-merged holder a8.a_2: Kotlin's Intrinsics, handed on to the real one.
package a8;

import kotlin.jvm.internal.Intrinsics;

public final class a_2 {
    /** The cached Filled.Remove icon. */
    public static j1.f_2 i;

    /** checkNotNullParameter */
    public static void y(Object value, String name) {
        Intrinsics.checkNotNullParameter(value, name);
    }

    /** areEqual */
    public static boolean m(Object first, Object second) {
        return Intrinsics.areEqual(first, second);
    }

    /** checkNotNullExpressionValue */
    public static void x(Object value, String expression) {
        Intrinsics.checkNotNullExpressionValue(value, expression);
    }

    /** closeFinally */
    public static void A(java.io.Closeable closeable, Throwable cause) {
        kotlin.io.CloseableKt.closeFinally(closeable, cause);
    }

    /** roundToInt */
    public static int Q0(float value) {
        return kotlin.math.MathKt.roundToInt(value);
    }

    /** The colour picker's selector: a ring of the colour at the position. */
    public static void N(f1.f_2 scope, long color, long position) {
        scope.drawCircle(color, 12.0F, position, 4.0F);
    }
}
