// Stand-in for foundation's Column: a Column node with its content inside.
package t;

import k0.p_2;

import kotlin.jvm.functions.Function3;

public final class ColumnKt {
    public static void Column(w0.m_2 modifier, Function3 content, k0.l_2 composer) {
        p_2 c = (p_2) composer;
        u1.c0_2 node = c.startNode("Column");
        node.modifier = modifier;
        content.invoke(t.w0_2.a, c, 0);
        c.s(true);
    }
}
