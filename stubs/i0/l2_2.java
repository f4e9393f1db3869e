// Stand-in for Material3's TextKt: a ProvideTextStyle (LocalTextStyle is b_3), b Text, which adds a
// node showing the text.
package i0;

public final class l2_2 {
    public static final k0.s3_2 b_3 = new k0.s3_2(() -> new c2.h0_2(16.0F));

    public static void a(app.ui.screen.h0_2 value, kotlin.jvm.functions.Function2 content, k0.l_2 composer, int changed) {
        k0.p_2 c = (k0.p_2) composer;
        c.provide(b_3, value, () -> content.invoke(c, 0));
    }

    public static void b(String text, w0.m_2 modifier, long color, long fontSize, Object fontStyle, Object fontWeight, Object fontFamily, long letterSpacing, Object textDecoration, Object textAlign, long lineHeight, int overflow, boolean softWrap, int maxLines, int minLines, Object onTextLayout, app.ui.screen.h0_2 style, k0.l_2 composer, int changed, int changed1, int defaults) {
        k0.p_2 c = (k0.p_2) composer;
        // Only text and modifier reach the node; unlike Material 3's Text, colour, font, style and
        // line limits are dropped.
        u1.c0_2 node = c.startNode("Text");
        node.text = text;
        node.modifier = modifier;
        c.s(true);
    }
}
