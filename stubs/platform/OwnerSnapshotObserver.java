// Stand-in for Compose UI's OwnerSnapshotObserver (androidx.compose.ui.node.OwnerSnapshotObserver).
package platform;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

/**
 * OwnerSnapshotObserver. A State write recomposes the whole root in this stand-in, so reads are not
 * tracked: observeReads only runs the block.
 */
public final class OwnerSnapshotObserver {
    public OwnerSnapshotObserver() {
        super();
    }

    /** OwnerSnapshotObserver.observeReads(target, onChanged, block): runs block. */
    public final void observeReads(Object target, Function1 onChanged, Function0 block) {
        block.invoke();
    }
}
