// Stand-in for Compose's Size: a packed pair of floats (width in the high 32 bits).
package c1;

public final class f_2 {
    /** equals */
    public static boolean a(long first, long second) {
        return first == second;
    }

    /** toString */
    public static String f(long size) {
        return "Size(" + c_2.e(size) + ", " + c_2.f(size) + ")";
    }
}
