// Stand-in for Compose UI's AndroidViewsHandler (androidx.compose.ui.platform.AndroidViewsHandler).
package platform;

import android.content.Context;
import android.view.ViewGroup;

import java.util.HashMap;

import app.viewinterop.AndroidViewHolder;

import node.LayoutNode;

/**
 * AndroidViewsHandler: the ViewGroup of AndroidComposeView that holds the AndroidViewHolders, with
 * the lookups between holders and their layout nodes.
 */
public final class AndroidViewsHandler extends ViewGroup {
    private final HashMap<AndroidViewHolder, LayoutNode> holderToLayoutNode = new HashMap<>();

    private final HashMap<LayoutNode, AndroidViewHolder> layoutNodeToHolder = new HashMap<>();

    public AndroidViewsHandler(Context context) {
        super(context);
        setClipChildren(false);
    }

    /** AndroidViewsHandler.holderToLayoutNode */
    public final HashMap<AndroidViewHolder, LayoutNode> getHolderToLayoutNode() {
        return holderToLayoutNode;
    }

    /** AndroidViewsHandler.layoutNodeToHolder */
    public final HashMap<LayoutNode, AndroidViewHolder> getLayoutNodeToHolder() {
        return layoutNodeToHolder;
    }

    /** AndroidViewsHandler.onLayout: each holder keeps the bounds its layout node gave it. */
    @Override
    protected void onLayout(boolean changed, int l, int t, int r, int b) {
        for (AndroidViewHolder holder : holderToLayoutNode.keySet()) {
            holder.layout(holder.getLeft(), holder.getTop(), holder.getRight(), holder.getBottom());
        }
    }
}
