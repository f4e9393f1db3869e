// Stand-in for Material's AnchoredDraggableState (the name no caller gives): e is currentValue.
package c0;

public class AnchoredDraggableState {
    public Object value;

    public AnchoredDraggableState(Object initialValue) {
        this.value = initialValue;
    }

    /** currentValue */
    public final Object e() {
        return value;
    }
}
