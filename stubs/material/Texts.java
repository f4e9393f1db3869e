// Stand-in for Material (2)'s Text(AnnotatedString): adds a Text node with its text.
package material;

import kotlin.jvm.functions.Function1;

public final class Texts {
    /** Text(text, modifier, color, fontSize, fontStyle, fontWeight, fontFamily, letterSpacing,
     * textDecoration, textAlign, lineHeight, overflow, softWrap, maxLines, inlineContent, onTextLayout,
     * style) */
    public static void text(c2.e_2 text, w0.m_2 modifier, long color, long fontSize, Object fontStyle, Object fontWeight, h2.s_2 fontFamily,
            long letterSpacing, Object textDecoration, Object textAlign, long lineHeight, int overflow, boolean softWrap, int maxLines,
            java.util.Map inlineContent, Function1 onTextLayout, Object style, k0.l_2 composer, int changed, int changed1, int defaults) {
        k0.p_2 c = (k0.p_2) composer;
        u1.c0_2 node = c.startNode("Text");
        // Unlike Material's Text, every styling argument is ignored.
        node.text = text.h;
        node.modifier = modifier;
        c.s(true);
    }
}
