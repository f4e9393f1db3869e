// Stand-in for Compose's LookaheadPassDelegate: F the layout delegate, n previousPlaceOrder, o_3
// placeOrder, p_3 the measured-by-parent state; F() the inner coordinator. The stand-in does not lay
// out.
package u1;

public class h0_2 {
    public final k0_2 F;
    public int n;
    public int o_3;
    public int p_3;

    public h0_2(k0_2 delegate) {
        this.F = delegate;
    }

    /** getInnerCoordinator */
    public d1_2 F() {
        return F.a.D.c;
    }

    /** forEachChildAlignmentLinesOwner step marker (before / after laying out the children). */
    public void v(g1.a_2 marker) {
    }

    /** markNodeAndSubtreeAsNotPlaced */
    public void x0() {
    }
}
