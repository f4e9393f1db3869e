// Stand-in for navigation-compose's DialogNavigator: b is onTransitionComplete.
package q4;

import java.util.LinkedHashSet;
import java.util.Set;

public class n {
    /** The entries whose transition is in progress. */
    public final Set<p4.h_2> a = new LinkedHashSet<>();

    /** onTransitionComplete(entry) */
    public void b(p4.h_2 entry) {
        a.remove(entry);
    }
}
