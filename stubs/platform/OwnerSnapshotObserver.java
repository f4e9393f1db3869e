// Stand-in for Compose UI's OwnerSnapshotObserver (androidx.compose.ui.node.OwnerSnapshotObserver).
package platform;

/**
 * OwnerSnapshotObserver. A State write recomposes the whole root in this stand-in, so reads are not
 * tracked: observeReads only runs the block.
 */
public final class OwnerSnapshotObserver {
    public OwnerSnapshotObserver() {
        super();
    }

    /** OwnerSnapshotObserver.observeReads(target, onChanged, block): runs block. */
    public final void observeReads(Object target, t8.c_2 onChanged, t8.a_2 block) {
        block.c();
    }
}
