// Stand-in for foundation's ContentInViewNode: D is its viewport size, T0 relocationOffset. The
// stand-in does not scroll, so nothing is relocated.
package r;

public class r_2 {
    /** viewportSize (a packed IntSize) */
    public long D;

    /** relocationOffset(rect, viewportSize): a packed Offset, here zero. */
    public long T0(long viewportSize, c1.d_2 rect) {
        return 0L;
    }
}
