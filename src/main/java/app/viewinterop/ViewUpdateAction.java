/*
 * A Function0 whose mode chooses what runUpdate does. Mode 0 invalidates the layer of the holder's
 * layout node. Any other mode re-runs the holder's update block while snapshot reads are observed.
 */
package app.viewinterop;

import app.ui.screen.SharedLambdas;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

public final class ViewUpdateAction extends Lambda implements Function0 {
    public final int mode;

    public final AndroidViewHolder viewHolder;

    public ViewUpdateAction(ViewFactoryHolder viewHolder, int mode) {
        super(0);
        this.mode = mode;
        this.viewHolder = viewHolder;
    }

    @Override
    public final Object invoke() {
        // Both branches run the same update and return Unit.INSTANCE.
        switch (mode) {
            case 0:
                runUpdate();
                return Unit.INSTANCE;
            default:
                runUpdate();
        }

        return Unit.INSTANCE;
    }

    public final void runUpdate() {
        // The switch tests the same mode field as invoke, so each instance always takes one fixed
        // branch.
        switch (mode) {
            case 0:
                viewHolder.getLayoutNode().invalidateLayer();
                break;
            default:
                AndroidViewHolder holder = viewHolder;
                // The update runs only when the holder has an update block, is attached to a
                // window and still directly hosts its view; otherwise the call does nothing.
                if (holder.hasUpdateBlock && holder.isAttachedToWindow() && holder.getView().getParent() == holder) {
                    // Reads made by the update block are recorded against the holder, with
                    // SharedLambdas.onUpdateCommit passed as the callback for when those values
                    // change.
                    AndroidViewHolder.getSnapshotObserver(holder).observeReads(holder, SharedLambdas.onUpdateCommit, holder.getUpdate());
                }

        }

    }
}
