// Stand-in for Compose animation's AnimatedVisibilityScopeImpl: a is targetSize, a state holding a
// packed IntSize.
package o;

public class d0 extends c0_2 {
    public final k0.h1_2 a = new k0.SnapshotState(0L);
}
