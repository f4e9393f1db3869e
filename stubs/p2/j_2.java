// Stand-in for Compose's IntSize: a packed pair of ints (width in the high 32 bits).
package p2;

public final class j_2 {
    public final long a;

    public j_2(long packed) {
        this.a = packed;
    }

    public static long pack(int width, int height) {
        return ((long) width << 32) | (height & 0xFFFFFFFFL);
    }

    /** height */
    public static int b(long size) {
        return (int) size;
    }

    /** equals */
    public static boolean a(long first, long second) {
        return first == second;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof j_2 && ((j_2) other).a == a;
    }

    @Override
    public int hashCode() {
        return Long.hashCode(a);
    }

    @Override
    public String toString() {
        return (a >> 32) + " x " + b(a);
    }
}
