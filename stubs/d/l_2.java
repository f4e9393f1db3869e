// Stand-in for constraintlayout-compose's ConstrainedLayoutReferences: componentN = the next ref.
package d;

public class l_2 {
    /** this$0, the scope */
    public final u2.n i;

    public l_2(u2.n scope) {
        this.i = scope;
    }

    /** component1 */
    public u2.e_2 q() {
        return i.b();
    }

    /** component2 */
    public u2.e_2 r() {
        return i.b();
    }

    /** component3 */
    public u2.e_2 s() {
        return i.b();
    }
}
