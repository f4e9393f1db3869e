// Stand-in for customview-poolingcontainer's PoolingContainerListener.
package b;

public interface b_2 {
}
