// Stand-in for navigation's NavigatorState (the name no caller gives): b is createBackStackEntry.
package p4;

public class NavigatorState {
    /** createBackStackEntry(destination, arguments) */
    public h_2 b(v_2 destination, android.os.Bundle arguments) {
        // The entry's destination i stays null here, unlike navigation's entry, which keeps its
        // destination.
        h_2 entry = new h_2(destination.route);
        if (arguments != null) {
            entry.arguments.putAll(arguments);
        }
        return entry;
    }
}
