// Stand-in for Compose's TextStyle: its font size (sp) and font family.
package app.ui.screen;

public class h0_2 {
    public final float fontSize;
    public final h2.s_2 fontFamily;
    /** spanStyle */
    public final b0_2 a = new b0_2();

    public h0_2(float fontSize) {
        this(fontSize, null);
    }

    public h0_2(float fontSize, h2.s_2 fontFamily) {
        this.fontSize = fontSize;
        this.fontFamily = fontFamily;
    }

    /** copy$default: the base style with the font family, where given. */
    public static h0_2 a(int unused, int mask, long color, long fontSize, long letterSpacing, long lineHeight, Object fontWeight,
            h0_2 base, h2.s_2 fontFamily, Object fontStyle, Object textAlign, Object textDecoration) {
        // Every argument but fontFamily is ignored here, unlike TextStyle.copy.
        return new h0_2(base.fontSize, fontFamily != null ? fontFamily : base.fontFamily);
    }
}
