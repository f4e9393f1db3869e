// Stand-in for foundation's LazySaveableStateHolder: b is the wrapped holder's state.
package v;

public class q0_2 implements t0.e_2 {
    public final k0.h1_2 b = new k0.SnapshotState(null);
}
