// Stand-in for foundation's OffsetNode: u x, v y (dp), w rtlAware.
package t;

public class j0_2 {
    public float u;
    public float v;
    public boolean w;
}
