// Stand-in for the markers a layout pass sends around laying out children: p before, q after.
package g1;

public final class a_2 {
    public static final a_2 p = new a_2();
    public static final a_2 q = new a_2();
}
