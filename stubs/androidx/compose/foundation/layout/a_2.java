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
        return modifier.j(new LayoutElement("aspectRatio", ratio));
    }
}
