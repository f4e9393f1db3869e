// Stand-in for constraintlayout-compose's HorizontalAnchor: top 0, bottom 1.
package u2;

public final class g_2 {
    /** id */
    public final Object a;
    /** index */
    public final int b;

    public g_2(Object id, int index) {
        this.a = id;
        this.b = index;
    }

    public static String side(int index) {
        return index == 0 ? "top" : "bottom";
    }

    @Override
    public String toString() {
        return e_2.name(a) + "." + side(b);
    }
}
