// Stand-in for constraintlayout-compose's Measurer data: m the parent data of each measured child, in
// order.
package u2;

import java.util.ArrayList;

public class p_2 {
    public final ArrayList<l_2> m = new ArrayList<>();
}
