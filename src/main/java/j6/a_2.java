package j6;

import app.ui2.q0_2;
import app.ui2.r0_2;

/**
 * The settings panel's transitions: it slides up into view and down out of it.
 */
public final class a_2 {
    /**
     * a gives the exit and b the entry; both move along the bottom edge.
     */
    public static r0_2 a() {
        return new r0_2("slideOut(bottom)");
    }

    public static q0_2 b() {
        return new q0_2("slideIn(bottom)");
    }
}
