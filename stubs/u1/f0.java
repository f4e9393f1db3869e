// Stand-in for foundation's lazy-layout composables: c LazyLayoutPrefetcher (the stand-in prefetches
// nothing), e SkippableItem (the item's content in a group keyed by its key).
package u1;

public final class f0 {
    public static void c(v.h0_2 prefetchState, v.v_2 itemContentFactory, s1.g1_2 subcomposeLayoutState, k0.l_2 composer, int changed) {
    }

    /**
     * Ignores saveableStateHolder; Compose provides the item's saved state through it.
     */
    public static void e(u.k_2 itemProvider, Object saveableStateHolder, int index, Object key, k0.l_2 composer, int changed) {
        k0.p_2 c = (k0.p_2) composer;
        c.a0(key);
        itemProvider.e(index, key, c, 0);
        c.v();
    }

    /** PoolingContainerListenerHolder: a the listeners. */
    public static final class ListenerHolder {
        public final java.util.ArrayList<b.b_2> a = new java.util.ArrayList<>();
    }

    private static final java.util.WeakHashMap<android.view.View, ListenerHolder> holders = new java.util.WeakHashMap<>();

    /** View.poolingContainerListenerHolder: the view's holder, made on first use. */
    public static ListenerHolder k(android.view.View view) {
        ListenerHolder holder = holders.get(view);
        if (holder == null) {
            holder = new ListenerHolder();
            holders.put(view, holder);
        }
        return holder;
    }
}
