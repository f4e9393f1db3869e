// Stand-in for a Compose list helper under a readable name.
package util;

import kotlin.jvm.functions.Function2;

public abstract class SharedHelpers {
    /** A column of the items, each composed by content(index, item). */
    public static void composeItems(ui.ElementModifier modifier, long color, int spacing, java.util.ArrayList items, Function2 content, runtime.ComposerHandle composer, int changed, int defaults) {
        k0.p_2 c = (k0.p_2) composer;
        u1.c0_2 node = c.startNode("Column");
        node.modifier = modifier;
        for (int index = 0; index < items.size(); index++) {
            c.Y(index);
            content.invoke(index, items.get(index));
            c.s(false);
        }
        c.s(true);
    }
}
