// Stand-in for foundation's BringIntoViewResponderNode: w_3 is the node it delegates to; Q0 is
// localRectOf(child, bounds). The stand-in does not place nodes, so the rect is the child's own.
package w;

public class l_2 {
    /** The delegating node (a ContentInViewNode). */
    public Object w_3;

    /** localRectOf(childCoordinates, boundsProvider) */
    public static c1.d_2 Q0(l_2 node, s1.s_2 childCoordinates, kotlin.jvm.functions.Function0<c1.d_2> boundsProvider) {
        return boundsProvider.invoke();
    }
}
