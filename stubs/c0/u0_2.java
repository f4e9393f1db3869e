// Stand-in for Material's DrawerState: a is its anchored-draggable state.
package c0;

public class u0_2 {
    public final AnchoredDraggableState a;

    public u0_2(v0_2 initialValue) {
        this.a = new AnchoredDraggableState(initialValue);
    }
}
