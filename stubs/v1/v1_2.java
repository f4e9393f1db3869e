// Stand-in for Compose's AndroidDragAndDropManager: b is the nodes interested in the session.
package v1;

import java.util.LinkedHashSet;

public class v1_2 {
    public final LinkedHashSet<Object> b = new LinkedHashSet<>();
}
