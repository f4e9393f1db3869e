// Stand-in for Compose's SemanticsConfiguration: the values by key; h is set.
package a2;

import java.util.LinkedHashMap;
import java.util.Map;

public class j_2 implements u_2 {
    public final Map<Object, Object> a = new LinkedHashMap<>();

    @Override
    public void h(Object key, Object value) {
        a.put(key, value);
    }
}
