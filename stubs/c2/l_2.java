// Stand-in for Compose's MultiParagraph: a_3 is its intrinsics, h the paragraph infos. Text layout
// and painting belong to the renderer: the paint bodies draw nothing.
package c2;

import java.util.ArrayList;
import java.util.List;

public class l_2 {
    public final n a_3;
    public final List<Object> h = new ArrayList<>();

    public l_2(n intrinsics) {
        this.a_3 = intrinsics;
    }

    /** paint(canvas, brush, alpha, shadow, decoration, drawStyle) */
    public static void b(l_2 paragraph, d1.v_2 canvas, d1.t_2 brush, float alpha, d1.u0_2 shadow, n2.j_2 decoration,
            f1.g_2 drawStyle) {
    }

    /** paint(canvas, color, shadow, decoration, drawStyle) */
    public static void a(l_2 paragraph, d1.v_2 canvas, long color, d1.u0_2 shadow, n2.j_2 decoration, f1.g_2 drawStyle) {
    }
}
