// Stand-in for Compose helpers under readable names: updateChangedFlags, invalidApplier and
// Updater.set hand on to v1.u0_2; button is Material (2)'s Button, which adds a Button node that
// keeps onClick and composes its content inside it.
package platform;

import kotlin.jvm.functions.Function0;

public final class ComposeSupport {
    public static int updateChangedFlags(int flags) {
        return v1.u0_2.P0(flags);
    }

    public static void invalidApplier() {
        v1.u0_2.k0();
    }

    public static void setNodeProperty(k0.p_2 composer, Object value, nodefunctions.NodeSetter setter) {
        v1.u0_2.J0(composer, value, setter);
    }

    /** Button(onClick, modifier, enabled, interactionSource, elevation, shape, border, colors,
     * contentPadding, content) */
    public static void button(Function0 onClick, w0.m_2 modifier, boolean enabled, interaction.InteractionChannel interactionSource,
            Object elevation, graphics.ShapeSpec shape, borders.StrokeSpec border, material.ButtonColorSet colors, layouts.Insets contentPadding,
            s0.b_2 content, k0.l_2 composer, int changed, int defaults) {
        k0.p_2 c = (k0.p_2) composer;
        u1.c0_2 node = c.startNode("Button");
        node.enabled = enabled;
        node.modifier = modifier;
        node.callbacks.put("onClick", onClick);
        // Here content gets a null scope, unlike Material's RowScope, and the styling arguments
        // are dropped.
        content.invoke(null, c, 0);
        c.s(true);
    }
}
