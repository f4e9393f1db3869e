// Stand-in for activity-compose's BackHandler callback: an OnBackPressedCallback that calls the
// current onBack.
package app.dispatch;

import kotlin.jvm.functions.Function0;

public class h_2 {
    /** isEnabled */
    public boolean a;
    /** The current onBack. */
    public Function0 b;
    /** The dispatcher the callback was added to, or null. */
    public a.i0_2 c;

    public h_2(boolean enabled, Function0 onBack) {
        this.a = enabled;
        this.b = onBack;
    }

    /** remove: takes the callback off its dispatcher. */
    public final void d() {
        if (c != null) {
            c.b.remove(this);
            c = null;
        }
    }
}
