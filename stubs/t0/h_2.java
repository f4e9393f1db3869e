// Stand-in for Compose's SaveableStateHolderImpl: a is savedStates, b is registryHolders.
package t0;

import java.util.LinkedHashMap;
import java.util.Map;

public class h_2 {
    public final Map<Object, Object> a;
    public final Map<Object, Object> b = new LinkedHashMap<>();

    public h_2(Map<Object, Object> savedStates) {
        this.a = savedStates;
    }
}
