// Stand-in for a Material leftover under a readable name: the read of ContentAlpha.disabled.
package guards;

public final class Guards {
    /** The class-initialising read of ContentAlpha.disabled; nothing else. */
    public static void prepareDisabledColor(Object composer) {
    }
}
