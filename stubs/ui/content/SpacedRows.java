// Stand-in for Material 3's AlertDialogFlowRow: adds a FlowRow node and composes its content inside.
package ui.content;

public final class SpacedRows {
    public static void spacedRow(float mainAxisSpacing, float crossAxisSpacing, functions.Callback2 content, k0.l_2 composer, int changed) {
        k0.p_2 c = (k0.p_2) composer;
        c.startNode("FlowRow");
        content.invoke(c, 0);
        c.s(true);
    }
}
