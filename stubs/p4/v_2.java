// Stand-in for navigation's NavDestination: f is addInDefaultArgs.
package p4;

import android.os.Bundle;

public class v_2 {
    public final String route;
    /** The default arguments. */
    public final Bundle defaults = new Bundle();

    public v_2(String route) {
        this.route = route;
    }

    /** addInDefaultArgs(args): the defaults, overlaid with args. */
    public final Bundle f(Bundle args) {
        Bundle merged = new Bundle(defaults);
        if (args != null) {
            merged.putAll(args);
        }
        return merged;
    }
}
