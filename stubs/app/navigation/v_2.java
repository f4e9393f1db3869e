// Stand-in for navigation-common's NavGraph: destinations by route and the start destination.
package app.navigation;

import java.util.LinkedHashMap;

public class v_2 extends s_2 {
    public final LinkedHashMap<String, s_2> nodes = new LinkedHashMap<>();
    /** startDestinationId */
    public int n;
    /** startDestinationRoute */
    public String o;

    public v_2(h0_2 navigator) {
        super(navigator);
    }

    /** addDestination: a later destination with the same route replaces the earlier one. */
    public void d(s_2 destination) {
        if (destination.route == null) {
            throw new IllegalArgumentException("Destinations must have a route");
        }
        nodes.put(destination.route, destination);
    }
}
