package c6;

/**
 * The text colours the text editor offers.
 */
public class a_2 {
    /**
     * An instance field, so each a_2 holds its own array. The array's order is the order the
     * colours are offered.
     */
    public final long[] colors = {
            d1.y_2.fromArgb(0xFFFFFFFF), d1.y_2.fromArgb(0xFF000000), d1.y_2.fromArgb(0xFFFF0000),
            d1.y_2.fromArgb(0xFF00C853), d1.y_2.fromArgb(0xFF2962FF), d1.y_2.fromArgb(0xFFFFD600)};
}
