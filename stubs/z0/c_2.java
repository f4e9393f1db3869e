// Stand-in for Compose's DragAndDropTarget.
package z0;

public interface c_2 {
}
