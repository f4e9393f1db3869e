package v1;

import app.ui2.q0_2;
import app.ui2.r0_2;

import kotlin.jvm.functions.Function0;

/**
 * R8-merged holder: Compose helpers and the app's screen transitions.
 */
public final class u0_2 {

    /** updateChangedFlags */
    public static int P0(int flags) {
        // Flags come in 3-bit groups from bit 0. Each group keeps bits 1 and 2 and moves bit 0 up
        // to bit 1: 0b001 becomes 0b010, 0b101 becomes 0b110.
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
        setter.invoke(composer.currentNode(), value);
    }

    /** Offset(x, y) */
    public static long f(float x, float y) {
        // Offset and CornerRadius pack through the same call, so equal x and y give the same long
        // from both.
        return c1.c_2.pack(x, y);
    }

    /** CornerRadius(x, y) */
    public static long c(float x, float y) {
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
    public static Object H0(k0.l_2 composer) { return new v.q0_2(); }
    public static void C(float initialValue, float targetValue, float initialVelocity, p.n spec, kotlin.jvm.functions.Function2 block) { block.invoke(targetValue, 0.0F); }
    /** Material 3 Button: a Button node keeping onClick, its content inside. */
    public static void a(Function0 onClick, w0.m_2 modifier, boolean enabled, Object shape, Object colors, Object elevation, Object border, Object contentPadding, Object interactionSource, s0.b_2 content, k0.l_2 composer, int changed, int defaults) {
        k0.p_2 c = (k0.p_2) composer;
        u1.c0_2 node = c.startNode("Button");
        // Bit 4 of defaults marks enabled, the third parameter, as not passed, and the button is
        // then enabled.
        node.enabled = (defaults & 4) != 0 || enabled;
        node.modifier = modifier;
        node.callbacks.put("onClick", onClick);
        content.invoke(t.w0_2.a, c, 0);
        c.s(true);
    }

    /** DragAndDropNode.containsPosition: drag and drop belongs to the renderer, not rebuilt. */
    public static boolean l(z0.d_2 node, long position) {
        // Always false, so no position counts as inside.
        return false;
    }

}
