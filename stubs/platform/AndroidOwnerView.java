// Stand-in for Compose UI's AndroidComposeView (androidx.compose.ui.platform.AndroidComposeView): the Owner as an android View.
package platform;

import android.content.Context;
import android.view.ViewGroup;

import node.Owner;

public class AndroidOwnerView extends ViewGroup implements Owner {
    /** AndroidComposeView's flag that a child view's position changed since the last dispatch. */
    public boolean positionChanged;

    private AndroidViewsHandler androidViewsHandler;

    public AndroidOwnerView(Context context) {
        super(context);
    }

    /** AndroidComposeView.androidViewsHandler: made and added as a child on first use. */
    public final AndroidViewsHandler getAndroidViewsHandler$ui_release() {
        if (androidViewsHandler == null) {
            androidViewsHandler = new AndroidViewsHandler(getContext());
            addView(androidViewsHandler);
        }

        return androidViewsHandler;
    }

    /** AndroidComposeView.onLayout: the views handler fills the owner. */
    @Override
    protected void onLayout(boolean changed, int l, int t, int r, int b) {
        // Only the views handler is laid out here; Compose first runs its pending measure and
        // layout pass.
        if (androidViewsHandler != null) {
            androidViewsHandler.layout(0, 0, r - l, b - t);
        }
    }
}
