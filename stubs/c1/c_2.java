// Stand-in for Compose's Offset: a packed pair of floats (x in the high 32 bits).
package c1;

public final class c_2 {
    public final long a;

    public c_2(long packed) {
        this.a = packed;
    }

    public static long pack(float x, float y) {
        return ((long) Float.floatToRawIntBits(x) << 32) | (Float.floatToRawIntBits(y) & 0xFFFFFFFFL);
    }

    /** x */
    public static float e(long offset) {
        return Float.intBitsToFloat((int) (offset >> 32));
    }

    /** y */
    public static float f(long offset) {
        return Float.intBitsToFloat((int) offset);
    }

    /** plus */
    public static long i(long first, long second) {
        return pack(e(first) + e(second), f(first) + f(second));
    }

    /** times */
    public static long j(float factor, long offset) {
        return pack(e(offset) * factor, f(offset) * factor);
    }

    /** toString */
    public static String k(long offset) {
        // Unlike Compose, there is no Offset.Unspecified case here.
        return "Offset(" + e(offset) + ", " + f(offset) + ")";
    }

    /** equals */
    public static boolean c(long first, long second) {
        return first == second;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof c_2 && ((c_2) other).a == a;
    }

    @Override
    public int hashCode() {
        return Long.hashCode(a);
    }

    @Override
    public String toString() {
        return k(a);
    }
}
