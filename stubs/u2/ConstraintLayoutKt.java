// Stand-in for constraintlayout-compose's ConstraintLayout: a node whose content lays its children
// out through the scope's constrainAs modifiers (kept on the nodes; nothing is measured).
package u2;

import k0.p_2;

import kotlin.jvm.functions.Function2;

public final class ConstraintLayoutKt {
    public static void ConstraintLayout(w0.m_2 modifier, n scope, Function2 content, k0.l_2 composer) {
        p_2 c = (p_2) composer;
        u1.c0_2 node = c.startNode("ConstraintLayout");
        node.modifier = modifier;
        content.invoke(c, 0);
        c.s(true);
    }
}
