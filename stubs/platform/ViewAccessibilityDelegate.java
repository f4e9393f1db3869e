// Stand-in for the accessibility delegate AndroidComposeView.addAndroidView gives an AndroidViewHolder.
package platform;

import android.view.View;
import android.view.accessibility.AccessibilityNodeInfo;

import node.LayoutNode;

/**
 * The AccessibilityDelegateCompat of AndroidComposeView.addAndroidView: the holder's node info gets
 * the compose view as its parent. Semantics ids are not rebuilt, so the parent is the view itself
 * (Compose's View.NO_ID case).
 */
public final class ViewAccessibilityDelegate extends View.AccessibilityDelegate {
    public final AndroidOwnerView owner;

    public final LayoutNode layoutNode;

    public final AndroidOwnerView composeView;

    public ViewAccessibilityDelegate(AndroidOwnerView owner, LayoutNode layoutNode, AndroidOwnerView composeView) {
        super();
        this.owner = owner;
        this.layoutNode = layoutNode;
        this.composeView = composeView;
    }

    /** onInitializeAccessibilityNodeInfo(host, info) */
    @Override
    public void onInitializeAccessibilityNodeInfo(View host, AccessibilityNodeInfo info) {
        super.onInitializeAccessibilityNodeInfo(host, info);
        info.setParent(composeView);
    }
}
