// Stand-in for navigation-common's NavDestination: a route on the graph, made by its navigator.
package app.navigation;

public class s_2 {
    public final h0_2 navigator;
    /** label */
    public CharSequence j;
    public String route;

    public s_2(h0_2 navigator) {
        this.navigator = navigator;
    }

    /** setRoute */
    public void j(String route) {
        this.route = route;
    }
}
