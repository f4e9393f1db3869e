/*
 * A Function1 whose behaviour is chosen by mode when invoked. Mode 0 attaches the holder to an
 * owner. For an AndroidOwnerView owner, it records the holder/node mapping in both directions,
 * adds the holder to the views handler and sets up accessibility; it then makes sure the holder's
 * view is its child. Mode 1 lays the holder out according to the layout node. Any other mode does
 * the same and marks the owner's position as changed.
 */
package app.viewinterop;

import interop.ViewLayout;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

import viewsupport.ViewSupport;

import node.LayoutNode;
import node.Owner;

import platform.AndroidOwnerView;
import platform.ViewAccessibilityDelegate;


public final class ViewAttachAction extends Lambda implements Function1 {
    public final int mode;

    public final AndroidViewHolder viewHolder;

    public final LayoutNode layoutNode;

    public ViewAttachAction(AndroidViewHolder viewHolder, LayoutNode layoutNode, int mode) {
        super(1);
        this.mode = mode;
        this.viewHolder = viewHolder;
        this.layoutNode = layoutNode;
    }

    @Override
    public final Object invoke(Object object) {
        switch (mode) {
            case 0:
                // Only mode 0 reads the argument, which must be an Owner.
                Owner it = (Owner)object;
                AndroidOwnerView ownerView;
                // Other owner types skip registration and accessibility setup, but the child view
                // is still attached below.
                if (it instanceof AndroidOwnerView) {
                    ownerView = (AndroidOwnerView)it;
                } else {
                    ownerView = null;
                }

                if (ownerView != null) {
                    ownerView.getAndroidViewsHandler$ui_release().getHolderToLayoutNode().put(viewHolder, layoutNode);
                    ownerView.getAndroidViewsHandler$ui_release().addView(viewHolder);
                    ownerView.getAndroidViewsHandler$ui_release().getLayoutNodeToHolder().put(layoutNode, viewHolder);
                    viewHolder.setImportantForAccessibility(1);
                    ViewSupport.setAccessibilityDelegate(viewHolder, new ViewAccessibilityDelegate(ownerView, layoutNode, ownerView));
                }

                // The view is added only when its parent is not already the holder. Adding a view
                // that already has a parent makes ViewGroup.addView throw.
                if (viewHolder.getView().getParent() != viewHolder) {
                    viewHolder.addView(viewHolder.getView());
                }

                return Unit.INSTANCE;
            case 1:
                ViewLayout.layoutAccordingTo(viewHolder, layoutNode);
                return Unit.INSTANCE;
            default:
                ViewLayout.layoutAccordingTo(viewHolder, layoutNode);
                ((AndroidOwnerView)viewHolder.owner).positionChanged = true;
                return Unit.INSTANCE;
        }
    }
}
