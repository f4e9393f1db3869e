// Stand-in for foundation's PaddingKt and AspectRatioKt.
package androidx.compose.foundation.layout;

import w0.m_2;

public final class a_2 {
    /** padding(start, top, end, bottom), with defaults (0) for the masked arguments. */
    public static m_2 o(m_2 modifier, float start, float top, float end, float bottom, int mask) {
        return modifier.j(new LayoutElement("padding", (mask & 1) != 0 ? 0 : start, (mask & 2) != 0 ? 0 : top, (mask & 4) != 0 ? 0 : end, (mask & 8) != 0 ? 0 : bottom));
    }

    /** padding(horizontal, vertical), with defaults (0) for the masked arguments. */
    public static m_2 n(m_2 modifier, float horizontal, float vertical, int mask) {
        return modifier.j(new LayoutElement("padding", (mask & 1) != 0 ? 0 : horizontal, (mask & 2) != 0 ? 0 : vertical));
    }

    /** padding(all) */
    public static m_2 l(m_2 modifier, float all) {
        return modifier.j(new LayoutElement("padding", all));
    }

    /** aspectRatio */
    public static m_2 e(m_2 modifier, float ratio) {
        // No range check here, unlike Compose's aspectRatio, which throws when the ratio is not
        // above zero.
        return modifier.j(new LayoutElement("aspectRatio", ratio));
    }

    /** padding(horizontal, vertical) */
    public static m_2 m(m_2 modifier, float horizontal, float vertical) {
        return modifier.j(new LayoutElement("padding", horizontal, vertical));
    }

    /** Modifier.width(IntrinsicSize.Max) */
    public static m_2 r() {
        return new LayoutElement("width(IntrinsicSize.Max)");
    }

    /** Spacer(modifier): adds an empty Spacer node. */
    public static void c(m_2 modifier, k0.l_2 composer) {
        k0.p_2 c = (k0.p_2) composer;
        u1.c0_2 node = c.startNode("Spacer");
        node.modifier = modifier;
        c.s(true);
    }
    /** padding(PaddingValues) */
    public static w0.m_2 k(w0.m_2 modifier, t.n0_2 padding) { return modifier.j(new LayoutElement("padding(" + padding + ")")); }
}
