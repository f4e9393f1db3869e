// Stand-in for foundation's clickable, background, Image and the vector Image that Icon uses:
// each image adds a node with its bitmap or vector name.
package androidx.compose.foundation;

import k0.l_2;
import k0.p_2;

import kotlin.jvm.functions.Function0;

import w0.m_2;

public final class a_2 {
    /** clickable(onClick) */
    public static m_2 j(m_2 modifier, Function0 onClick) {
        return modifier.j(new Clickable(onClick));
    }

    /** background(color) */
    public static m_2 f(ui.UiModifier modifier, long color) {
        return ((m_2) modifier).j(new Background(color));
    }

    /** Image(bitmap, contentDescription, modifier, contentScale, alpha) */
    public static void d(d1.i_2 bitmap, String contentDescription, m_2 modifier, r0.b_2 contentScale, float alpha, l_2 composer, int changed, int defaults) {
        // contentScale and alpha go unrecorded here, while Compose's Image applies both.
        p_2 c = (p_2) composer;
        u1.c0_2 node = c.startNode("Image");
        node.description = contentDescription;
        node.bitmap = bitmap.a;
        node.modifier = modifier;
        c.s(true);
    }

    /** Image(imageVector, modifier, contentDescription, colorFilter) */
    public static void c(j1.f_2 vector, m_2 modifier, String contentDescription, Object colorFilter, l_2 composer, int changed, int defaults) {
        p_2 c = (p_2) composer;
        u1.c0_2 node = c.startNode("Icon");
        node.description = contentDescription != null ? contentDescription : vector.name;
        node.modifier = modifier;
        c.s(true);
    }
    /** background(color, shape) */
    public static w0.m_2 e(w0.m_2 modifier, long color, d1.v0_2 shape) { return modifier.j(new Background(color)); }
}
