// Stand-in for Compose's Color: a packed colour long. The stand-in packs sRGB ARGB in the high 32
// bits, as Compose does for sRGB colours.
package d1;

public final class y_2 extends graphics.ColorValue {
    public final long a;

    public y_2(long packed) {
        super(packed);
        this.a = packed;
    }

    /** Color.Unspecified */
    public static final long c = 16L;
    /** The default vector fill type (non-zero). */
    public static final int d = 0;

    /** Color(argb) */
    public static long fromArgb(int argb) {
        return ((long) argb) << 32;
    }

    /** toArgb */
    public static int argb(long color) {
        return (int) (color >>> 32);
    }

    /** copy(alpha) */
    public static long b(long color, float alpha) {
        int argb = argb(color);
        int a = Math.round(alpha * 255.0F);
        return fromArgb((a << 24) | (argb & 0xFFFFFF));
    }

    /** Color.Black */
    public static final long b = fromArgb(0xFF000000);

    /** equals */
    public static boolean c(long first, long second) {
        return first == second;
    }

    /** toString */
    public static String i(long color) {
        // Prints hex ARGB, unlike Compose, whose Color.toString gives the float components and
        // colour space.
        return String.format("Color(#%08X)", argb(color));
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof y_2 && ((y_2) other).a == a;
    }

    @Override
    public int hashCode() {
        return Long.hashCode(a);
    }

    @Override
    public String toString() {
        return String.format("#%08X", argb(a));
    }
}
