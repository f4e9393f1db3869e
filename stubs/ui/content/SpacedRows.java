// Stand-in for Material 3's AlertDialogFlowRow: adds a FlowRow node and composes its content inside.
package ui.content;

import kotlin.jvm.functions.Function2;

public final class SpacedRows {
    public static void spacedRow(float mainAxisSpacing, float crossAxisSpacing, Function2 content, k0.l_2 composer, int changed) {
        k0.p_2 c = (k0.p_2) composer;
        // Both spacings are ignored; Material 3 spaces the row's items by them.
        c.startNode("FlowRow");
        content.invoke(c, 0);
        c.s(true);
    }
}
