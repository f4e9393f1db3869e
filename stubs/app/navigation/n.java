// Stand-in for navigation's NavController: a back stack of route entries. navigate pushes (after
// popping up to a route when the options say so) and popBackStack pops; a change recomposes.
package app.navigation;

import java.util.ArrayList;

import p4.h_2;

public class n {
    /** navigatorProvider */
    public final i0_2 navigatorProvider = new i0_2();
    /** backQueue */
    public final kotlin.collections.ArrayDeque<h_2> backQueue = new kotlin.collections.ArrayDeque<>();
    /** backStackMap: destination id to back stack id */
    public final java.util.LinkedHashMap<Integer, String> backStackMap = new java.util.LinkedHashMap<>();
    /** backStackStates: saved back stacks by id */
    public final java.util.LinkedHashMap<String, kotlin.collections.ArrayDeque<BackStackEntryState>> backStackStates = new java.util.LinkedHashMap<>();
    /** deepLinkHandled */
    public boolean deepLinkHandled;

    /** navigate(route, navOptions) */
    public void navigate(String route, d0 options) {
        if (options != null && options.popUpToRoute != null) {
            for (int i = backQueue.size() - 1; i >= 0; i--) {
                if (backQueue.get(i).route.equals(options.popUpToRoute)) {
                    int keep = options.popUpToInclusive ? i : i + 1;
                    while (backQueue.size() > keep) {
                        backQueue.remove(backQueue.size() - 1);
                    }
                    break;
                }
            }
        }
        // Other options are ignored: singleTop still pushes a second copy, where NavController
        // reuses the top entry.
        backQueue.add(new h_2(route));
        k0.p_2.scheduleRecompose();
    }

    /** navigate$default: null options where the mask says so. */
    public static void m(n controller, String route, d0 options, int mask) {
        controller.navigate(route, (mask & 2) != 0 ? null : options);
    }

    /** popBackStack: false when only the start entry is left. */
    public boolean popBackStack() {
        if (backQueue.size() <= 1) {
            return false;
        }
        backQueue.remove(backQueue.size() - 1);
        k0.p_2.scheduleRecompose();
        return true;
    }

    public h_2 currentBackStackEntry() {
        return backQueue.isEmpty() ? null : backQueue.get(backQueue.size() - 1);
    }
}
