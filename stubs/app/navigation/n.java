// Stand-in for navigation's NavController: a back stack of route entries. navigate pushes (after
// popping up to a route when the options say so) and popBackStack pops; a change recomposes.
package app.navigation;

import java.util.ArrayList;

import p4.h_2;

public class n {
    public final ArrayList<h_2> backStack = new ArrayList<>();

    /** navigate(route, navOptions) */
    public void navigate(String route, d0 options) {
        if (options != null && options.popUpToRoute != null) {
            for (int i = backStack.size() - 1; i >= 0; i--) {
                if (backStack.get(i).route.equals(options.popUpToRoute)) {
                    int keep = options.popUpToInclusive ? i : i + 1;
                    while (backStack.size() > keep) {
                        backStack.remove(backStack.size() - 1);
                    }
                    break;
                }
            }
        }
        backStack.add(new h_2(route));
        k0.p_2.scheduleRecompose();
    }

    /** navigate$default: null options where the mask says so. */
    public static void m(n controller, String route, d0 options, int mask) {
        controller.navigate(route, (mask & 2) != 0 ? null : options);
    }

    /** popBackStack: false when only the start entry is left. */
    public boolean popBackStack() {
        if (backStack.size() <= 1) {
            return false;
        }
        backStack.remove(backStack.size() - 1);
        k0.p_2.scheduleRecompose();
        return true;
    }

    public h_2 currentBackStackEntry() {
        return backStack.isEmpty() ? null : backStack.get(backStack.size() - 1);
    }
}
