// Stand-in for androidx.activity's OnBackPressedDispatcher: a is addCallback.
package a;

import java.util.ArrayList;

public class i0_2 {
    /** The added callbacks, in the order they were added. */
    public final ArrayList<app.dispatch.h_2> b = new ArrayList<>();

    /** addCallback(owner, callback): the callback can later remove itself. */
    public void a(androidx.lifecycle.w_2 owner, app.dispatch.h_2 callback) {
        // The owner is ignored here, while androidx ties the callback to its lifecycle.
        b.add(callback);
        callback.c = this;
    }

    /** onBackPressed: the newest enabled callback handles it; false when none does. */
    public boolean d() {
        for (int i = b.size() - 1; i >= 0; i--) {
            app.dispatch.h_2 callback = b.get(i);
            if (callback.a) {
                callback.b.invoke();
                return true;
            }
        }
        return false;
    }
}
