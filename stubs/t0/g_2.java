// Stand-in for Compose's SaveableStateHolderImpl.RegistryHolder: the values one key saved.
package t0;

import java.util.LinkedHashMap;
import java.util.Map;

public class g_2 {
    public final Object key;
    /** shouldSave */
    public boolean a = true;
    /** The registry's values by key. */
    public final Map<String, Object> b = new LinkedHashMap<>();

    public g_2(Object key) {
        this.key = key;
    }

    /** saveTo(map): the values go into the map under the key; none removes the key. */
    public final void c(Map<Object, Object> map) {
        if (!a) {
            return;
        }
        if (b.isEmpty()) {
            map.remove(key);
        } else {
            map.put(key, new LinkedHashMap<>(b));
        }
    }
}
