// Stand-in for AndroidX Core's ViewCompat (androidx.core.view.ViewCompat).
package viewsupport;

import android.view.View;

public final class ViewSupport {
    private ViewSupport() {
        super();
    }

    /** ViewCompat.setAccessibilityDelegate(view, delegate): sets it on the view. */
    public static void setAccessibilityDelegate(View view, View.AccessibilityDelegate delegate) {
        view.setAccessibilityDelegate(delegate);
    }
}
