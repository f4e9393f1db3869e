// Stand-in for constraintlayout-compose's ConstrainedLayoutReference: a child's id and anchors.
package u2;

public class e_2 {
    /** State.PARENT */
    public static final Integer PARENT = 0;

    /** id */
    public final Object a;
    /** start */
    public final h_2 b;
    /** top */
    public final g_2 c;
    /** end */
    public final h_2 d;
    /** bottom */
    public final g_2 e;

    public e_2(Object id) {
        this.a = id;
        this.b = new h_2(id, -2);
        this.c = new g_2(id, 0);
        this.d = new h_2(id, -1);
        this.e = new g_2(id, 1);
    }

    /** The id as the recorded constraints name it: "parent" or the child's number. */
    public static String name(Object id) {
        return PARENT.equals(id) ? "parent" : String.valueOf(id);
    }

    @Override
    public String toString() {
        return name(a);
    }
}
