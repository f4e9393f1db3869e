/*
 * Listens for child changes on a CoordinatorLayout and passes each one on to the listener in the
 * layout's x field, if one is set. A removal first calls p(2) on the layout and then forwards, so
 * that call runs even when no listener is set.
 */
package app.coordinator;

import android.view.View;
import android.view.ViewGroup;

import androidx.coordinatorlayout.widget.CoordinatorLayout;

public final class HierarchyChangeForwarder implements ViewGroup.OnHierarchyChangeListener {

    public final CoordinatorLayout coordinatorLayout;

    public HierarchyChangeForwarder(CoordinatorLayout coordinatorLayout) {
        this.coordinatorLayout = coordinatorLayout;
    }

    @Override
    public final void onChildViewAdded(View parent, View child) {
        ViewGroup.OnHierarchyChangeListener listener = this.coordinatorLayout.x;
        if (listener != null) {
            listener.onChildViewAdded(parent, child);
        }
    }

    @Override
    public final void onChildViewRemoved(View parent, View child) {
        CoordinatorLayout coordinatorLayout = this.coordinatorLayout;
        coordinatorLayout.p(2);
        ViewGroup.OnHierarchyChangeListener listener = coordinatorLayout.x;
        if (listener != null) {
            listener.onChildViewRemoved(parent, child);
        }
    }
}
