// Stand-in for foundation's LazyLayoutItemProvider implementation base: d (the field) is its key to
// index map, whose c is getIndex (-1 when absent).
package u;

import java.util.HashMap;

public abstract class m_2 implements k_2 {
    public final KeyIndexMap d = new KeyIndexMap();

    public static final class KeyIndexMap {
        public final HashMap<Object, Integer> map = new HashMap<>();

        public int c(Object key) {
            Integer index = map.get(key);
            return index == null ? -1 : index;
        }
    }
}
