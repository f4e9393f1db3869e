// Stand-in for navigation's NavDestination under this name: a thin layer on app.navigation.s_2; f is
// addInDefaultArgs.
package p4;

import android.os.Bundle;

public class v_2 extends app.navigation.s_2 {
    /** The default arguments. */
    public final Bundle defaults = new Bundle();

    public v_2(String route) {
        super(null);
        j(route);
    }

    /** addInDefaultArgs(args): the defaults, overlaid with args. */
    public final Bundle f(Bundle args) {
        // Never null here; navigation returns null when args is null and there are no defaults.
        Bundle merged = new Bundle(defaults);
        if (args != null) {
            merged.putAll(args);
        }
        return merged;
    }
}
