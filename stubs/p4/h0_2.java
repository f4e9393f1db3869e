// Stand-in for navigation's Navigator: b is its state, c navigate(destination).
package p4;

public abstract class h0_2 {
    public final NavigatorState state = new NavigatorState();

    /** state */
    public final NavigatorState b() {
        // Never throws here; navigation throws when the state is read before the navigator is
        // attached.
        return state;
    }

    /** navigate(destination, args, navOptions, extras): the destination navigated to, or null. */
    public v_2 c(v_2 destination) {
        return destination;
    }
}
