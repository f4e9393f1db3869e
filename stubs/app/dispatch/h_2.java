// Stand-in for activity-compose's BackHandler callback: an OnBackPressedCallback that calls the
// current onBack.
package app.dispatch;

public class h_2 {
    /** isEnabled */
    public boolean a;
    /** The current onBack. */
    public t8.a_2 b;
    /** The dispatcher the callback was added to, or null. */
    public a.i0_2 c;

    public h_2(boolean enabled, t8.a_2 onBack) {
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
