// Stand-in for constraintlayout-compose's VerticalAnchor: start -2, end -1, left 0, right 1.
package u2;

public final class h_2 {
    /** id */
    public final Object a;
    /** index */
    public final int b;

    public h_2(Object id, int index) {
        this.a = id;
        this.b = index;
    }

    public static String side(int index) {
        switch (index) {
            case -2:
                return "start";
            case -1:
                return "end";
            case 0:
                return "left";
            default:
                return "right";
        }
    }

    @Override
    public String toString() {
        return e_2.name(a) + "." + side(b);
    }
}
