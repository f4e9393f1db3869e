// Stand-in for foundation's OffsetPxNode's dp form (R8-merged offset node): u x, v y (dp), y
// rtlAware.
package t;

public class m0_2 {
    public float u;
    public float v;
    public boolean y;
}
