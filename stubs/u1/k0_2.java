// Stand-in for Compose's LayoutNodeLayoutDelegate: a the node, j nextChildLookaheadPlaceOrder, s the
// lookahead pass delegate. The stand-in does not lay out.
package u1;

public class k0_2 {
    public final c0_2 a;
    public int j;
    public h0_2 s;

    public k0_2(c0_2 node) {
        this.a = node;
    }
}
