// Stand-in for Compose's TextRange helpers under the name the text code uses: b collapsed, c end,
// e max, f min of a packed c2.g0.
package app.ui.screen;

public final class g0 {
    /** collapsed */
    public static boolean b(long range) {
        return c2.g0.b(range);
    }

    /** end */
    public static int c(long range) {
        return c2.g0.end(range);
    }

    /** max */
    public static int e(long range) {
        return Math.max(c2.g0.start(range), c2.g0.end(range));
    }

    /** min */
    public static int f(long range) {
        return Math.min(c2.g0.start(range), c2.g0.end(range));
    }
}
