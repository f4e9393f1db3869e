// Stand-in for foundation's LazyLayoutPrefetchState. The stand-in prefetches nothing.
package v;

public class h0_2 {
}
