// Stand-in for Compose UI's View.layoutAccordingTo(LayoutNode) (androidx.compose.ui.viewinterop.AndroidViewHolder.android.kt).
package interop;

import android.view.View;

import node.LayoutNode;

public final class ViewLayout {
    private ViewLayout() {
        super();
    }

    /**
     * layoutAccordingTo(layoutNode): lays the view out at the node's position in the root, at its
     * measured size. Placing is not rebuilt, so every node is at the root's origin.
     */
    public static void layoutAccordingTo(View view, LayoutNode layoutNode) {
        int x = 0;
        int y = 0;
        // Always the root's origin here; Compose places the view at the node's position in the
        // root.
        view.layout(x, y, x + view.getMeasuredWidth(), y + view.getMeasuredHeight());
    }
}
