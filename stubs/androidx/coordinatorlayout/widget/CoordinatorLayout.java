// Stand-in for androidx's CoordinatorLayout with the obfuscated members the code uses. Measuring,
// laying out and dependency tracking between children are not rebuilt.
package androidx.coordinatorlayout.widget;

import android.content.Context;
import android.util.AttributeSet;
import android.view.ViewGroup;

import app.coordinator.HierarchyChangeForwarder;

import java.util.Map;

public class CoordinatorLayout extends ViewGroup {
    /** WIDGET_PACKAGE_NAME: bare behavior class names resolve against it. */
    public static final String A = CoordinatorLayout.class.getPackage().getName();
    /** CONSTRUCTOR_PARAMS of a behavior. */
    public static final Class[] B = {Context.class, AttributeSet.class};
    /** Behavior constructors cached per thread. */
    public static final ThreadLocal<Map> C = new ThreadLocal<>();

    /** The outer hierarchy listener. */
    public ViewGroup.OnHierarchyChangeListener x;

    public CoordinatorLayout(Context context) {
        super(context);
        super.setOnHierarchyChangeListener(new HierarchyChangeForwarder(this));
    }

    @Override
    public void setOnHierarchyChangeListener(ViewGroup.OnHierarchyChangeListener listener) {
        this.x = listener;
    }

    /** onChildViewsChanged: the dependency pass between children is not rebuilt. */
    public final void p(int type) {
    }

    @Override
    protected void onLayout(boolean changed, int l, int t, int r, int b) {
    }
}
