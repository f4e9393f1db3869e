// Stand-in for foundation's SizeKt: a fillMaxWidth, c fillMaxSize, j size, e height.
package androidx.compose.foundation.layout;

import w0.m_2;

public final class d_2 {
    /**
     * Compose's fillMaxWidth takes a fraction that defaults to 1; here it is one shared element
     * with the fraction fixed at 1.
     */
    public static final FillElement a = new FillElement("fillMaxWidth", 1.0F);
    public static final FillElement c = new FillElement("fillMaxSize", 1.0F);

    public static m_2 j(m_2 modifier, float size) {
        return modifier.j(new LayoutElement("size", size, size));
    }

    public static m_2 e(m_2 modifier, float height) {
        return modifier.j(new LayoutElement("height", height));
    }

    /** defaultMinSize(minWidth, minHeight) */
    public static m_2 a(ui.UiModifier modifier, float minWidth, float minHeight) {
        return ((m_2) modifier).j(new LayoutElement("defaultMinSize", minWidth, minHeight));
    }

    /** size(width, height) */
    public static m_2 k(m_2 modifier, float width, float height) {
        return modifier.j(new LayoutElement("size", width, height));
    }
    /** width(dp) */
    public static w0.m_2 m(w0.m_2 modifier, float width) { return modifier.j(new LayoutElement("width", width)); }
}
