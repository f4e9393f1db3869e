// Stand-in for foundation's LazyLayoutSemanticState: a is the suspending scrollToItem(index).
package u;

public interface c_2 {
    Object a(int index, k8.d_2 continuation);
}
