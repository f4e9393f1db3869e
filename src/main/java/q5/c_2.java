/*
 * Holds four toolbar heights in dp and the composable that builds a bottom toolbar. That toolbar
 * is a node sized by height, holding one clickable ToolbarItem node for each label in the config,
 * in the config's order.
 */
package q5;

import k0.l_2;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

import w0.m_2;

/**
 * The toolbars: their heights (dp) and the bottom toolbar.
 */
public class c_2 {
    /**
     * Toolbars names 56 the top height, 64 the bottom and 80 the secondary; 72 has no name there.
     */
    public static final float a_3 = 56.0F;
    public static final float b = 64.0F;
    public static final float c = 72.0F;
    public static final float d = 80.0F;

    /** BottomToolbar */
    public static void a(m_2 modifier, g6.b_2 config, float height, r5.s_2 drawMode, boolean saveable, long selectedColor, Function1 onItemClick, l_2 composer, int changed, int defaults) {
        k0.p_2 c = (k0.p_2) composer;
        u1.c0_2 bar = c.startNode("BottomToolbar");
        bar.modifier = androidx.compose.foundation.layout.d_2.e(modifier, height);
        for (String item : config.items) {
            c.Y(item.hashCode());
            u1.c0_2 node = c.startNode("ToolbarItem");
            node.text = item;
            // A null drawMode leaves every item unselected.
            node.selected = drawMode != null && item.equals(drawMode.toString());
            // The click hands the item's label, not its index, to onItemClick; h_2.x turns the
            // label back into an index.
            node.callbacks.put("onClick", (Function0) () -> onItemClick.invoke(item));
            c.s(true);
            c.s(false);
        }
        c.s(true);
    }
}
