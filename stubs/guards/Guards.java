// Stand-in for Kotlin's Intrinsics under a readable name (a thin layer on a8.a_2), with a Material
// leftover that reads ContentAlpha.disabled.
package guards;

public final class Guards {
    public static void checkNotNull(Object value, String name) {
        a8.a_2.y(value, name);
    }

    /** The class-initialising read of ContentAlpha.disabled; nothing else. */
    public static void prepareDisabledColor(Object composer) {
    }
}
