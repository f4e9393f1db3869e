// Stand-in for Compose's NodeCoordinator: T its lookahead delegate (W0 the getter), R0 draw. The
// stand-in draws nodes with its own tree walk.
package u1;

public class d1_2 {
    public o0_2 T;

    /** getLookaheadDelegate */
    public o0_2 W0() {
        return T;
    }

    /** drawContainedDrawModifiers(canvas, graphicsLayer) */
    public void R0(d1.v_2 canvas, g1.b_2 layer) {
    }
}
