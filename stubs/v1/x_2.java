// Stand-in for Compose's AndroidComposeView under its obfuscated name: a thin layer on
// platform.AndroidOwnerView, with its drag-and-drop manager.
package v1;

public class x_2 extends platform.AndroidOwnerView implements u1.n1_2 {
    private final v1_2 dragAndDropManager = new v1_2();

    public x_2(android.content.Context context) {
        super(context);
    }

    public final v1_2 getDragAndDropManager() {
        return dragAndDropManager;
    }
}
