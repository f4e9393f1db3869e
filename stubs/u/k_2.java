// Stand-in for foundation's LazyLayoutItemProvider: c itemCount, d getKey, e the item's content.
package u;

public interface k_2 {
    int c();

    Object d(int index);

    void e(int index, Object key, k0.l_2 composer, int changed);
}
