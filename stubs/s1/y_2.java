// Stand-in for Compose UI's SubcomposeLayoutState.NodeState: a the slot id, f whether the slot is
// active (a state).
package s1;

public class y_2 {
    public final Object a;
    public final k0.h1_2 f = new k0.SnapshotState(true);

    public y_2(Object slotId) {
        this.a = slotId;
    }
}
