// Stand-in for the R8-merged holder a8.a_2: library helpers of several kinds merged into one class.
package a8;

import kotlin.jvm.functions.Function2;

public final class a_2 {
    /** The cached Filled.Remove icon. */
    public static j1.f_2 i;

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
        // Only the colour scheme is provided; Material 3 also provides shapes and typography.
        c.provide(ui.content.s_2.a_3, colorScheme, () -> content.invoke(c, changed >> 9 & 14));
    }
    public static void j(q1.d_2 tracker, p1.s_2 change) { tracker.a(0L, change.position); }
    public static Object V0(kotlin.coroutines.CoroutineContext context) { return 0; }

    /** As an instance, the start CrossAxisAlignment: align gives 0. */
    public int k(int size, p2.k_2 layoutDirection) {
        return 0;
    }
}
