// Stand-in for Material 3's Text: adds a Text node with its text.
package ui.content;

import k0.l_2;
import k0.p_2;

import kotlin.jvm.functions.Function1;

import w0.m_2;

public final class l2_2 {
    /** Text(text, modifier, color, fontSize, fontStyle, fontWeight, fontFamily, letterSpacing,
     * textDecoration, textAlign, lineHeight, overflow, softWrap, maxLines, minLines, onTextLayout, style) */
    public static void b(String text, m_2 modifier, long color, long fontSize, Object fontStyle, Object fontWeight, Object fontFamily,
            long letterSpacing, Object textDecoration, n2.i_2 textAlign, long lineHeight, int overflow, boolean softWrap, int maxLines,
            int minLines, Function1 onTextLayout, app.ui.screen.h0_2 style, l_2 composer, int changed, int changed1, int defaults) {
        p_2 c = (p_2) composer;
        u1.c0_2 node = c.startNode("Text");
        // Keeps only text and modifier; Material 3 also applies colour and style.
        node.text = text;
        node.modifier = modifier;
        c.s(true);
    }
}
