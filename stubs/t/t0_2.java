// Stand-in for foundation's RowColumnParentData: c is crossAxisAlignment.
package t;

public class t0_2 {
    public a8.a_2 c;
}
