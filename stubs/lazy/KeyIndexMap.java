// Stand-in for foundation's LazyLayoutKeyIndexMap.
package lazy;

public interface KeyIndexMap {
    int getIndex(Object key);

    Object getKey(int index);
}
