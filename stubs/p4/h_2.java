// Stand-in for navigation's NavBackStackEntry: a route on the back stack.
package p4;

public class h_2 implements app.navigation.BackStackEntry {
    private static int nextId;
    public final String route;
    /**
     * Ids here count up from zero; navigation gives each entry a random UUID string.
     */
    public final String id = "entry" + nextId++;
    public final android.os.Bundle arguments = new android.os.Bundle();

    public h_2(String route) {
        this.route = route;
    }

    @Override
    public String toString() {
        return "NavBackStackEntry(" + route + ")";
    }
    /** destination */
    public p4.v_2 i;

    /** arguments */
    public android.os.Bundle d() {
        return arguments;
    }
}
