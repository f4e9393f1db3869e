// Stand-in for foundation's LazyLayoutPrefetchState.PrefetchHandle.
package lazy;

public interface PrefetchHandle {
    void cancel();
}
