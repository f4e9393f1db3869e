// Stand-in for the R8-merged holder a8.a_2: Kotlin's Intrinsics, handed on to the real one.
package a8;

import kotlin.jvm.functions.Function2;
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

    /** IntSize.toSize */
    public static long Y0(long intSize) {
        return c1.c_2.pack((int) (intSize >> 32), (int) intSize);
    }

    /** MaterialTheme(colorScheme, shapes, typography, content): provides the scheme and composes the
     * content. */
    public static void h(ui.content.r_2 colorScheme, Object shapes, ui.content.m2_2 typography, Function2 content, k0.l_2 composer, int changed, int defaults) {
        k0.p_2 c = (k0.p_2) composer;
        c.provide(ui.content.s_2.a_3, colorScheme, () -> content.invoke(c, changed >> 9 & 14));
    }
    public static void j(q1.d_2 tracker, p1.s_2 change) { tracker.a(0L, change.position); }
    public static Object V0(k8.h_2 context) { return 0; }

    /** checkNotNull */
    public static void v(Object value) {
        Intrinsics.checkNotNull(value);
    }

    /** listOf(element) */
    public static java.util.List p0(Object element) {
        return java.util.Collections.singletonList(element);
    }

    /** As an instance, the start CrossAxisAlignment: align gives 0. */
    public int k(int size, p2.k_2 layoutDirection) {
        return 0;
    }

}
