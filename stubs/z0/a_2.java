// Stand-in for Compose's DragAndDropEvent: a is the android DragEvent.
package z0;

public final class a_2 {
    public final android.view.DragEvent a;

    public a_2(android.view.DragEvent event) {
        this.a = event;
    }
}
