package v1;

import app.ui2.q0_2;
import app.ui2.r0_2;

/**
 * R8-merged holder: Compose helpers and the app's screen transitions.
 */
public final class u0_2 {

    /** updateChangedFlags */
    public static int P0(int flags) {
        int lowBits = flags & 0x24924924;
        int highBits = flags & 0x49249249;
        return (flags & 0xB6DB6DB6) | lowBits | (highBits << 1) | ((highBits >> 1) & lowBits);
    }

    /** invalidApplier */
    public static void k0() {
        throw new IllegalStateException("Invalid applier");
    }

    /** Updater.set: applies the value to the composer's current node. */
    public static void J0(k0.p_2 composer, Object value, ui.content.m0_2 setter) {
        setter.k(composer.currentNode(), value);
    }

    /** Offset(x, y) */
    public static long f(float x, float y) {
        return c1.c_2.pack(x, y);
    }

    /** The tool screens slide in from the end. */
    public static q0_2 Z() {
        return new q0_2("slideIn(end)");
    }

    /** The editor slides out to the start. */
    public static r0_2 a0() {
        return new r0_2("slideOut(start)");
    }

    /** Going back, the editor slides in from the start. */
    public static q0_2 C0() {
        return new q0_2("slideIn(start)");
    }

    /** Going back, the tool screen slides out to the end. */
    public static r0_2 D0() {
        return new r0_2("slideOut(end)");
    }
}
