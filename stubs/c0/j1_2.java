// Stand-in for Material's ExtendedFloatingActionButton: adds a node keeping onClick, with its text inside.
package c0;

public final class j1_2 {
    public static void a(Object text, kotlin.jvm.functions.Function0 onClick, Object modifier, Object icon, Object interactionSource, Object shape, long backgroundColor, long contentColor, Object elevation, k0.l_2 composer, int changed, int defaults) {
        k0.p_2 c = (k0.p_2) composer;
        u1.c0_2 node = c.startNode("FloatingActionButton");
        node.callbacks.put("onClick", onClick);
        if (modifier instanceof w0.m_2) {
            node.modifier = (w0.m_2) modifier;
        }
        // The icon is never composed, unlike Material, which shows it before the text.
        if (text instanceof kotlin.jvm.functions.Function2) {
            ((kotlin.jvm.functions.Function2) text).invoke(c, 0);
        }
        c.s(true);
    }
}
