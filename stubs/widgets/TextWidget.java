// Stand-in for Material's Text under a readable name: a thin layer on ui.content.l2_2.b.
package widgets;

import kotlin.jvm.functions.Function1;

public final class TextWidget {
    /** Text(text, modifier, color, fontSize, fontStyle, fontWeight, fontFamily, letterSpacing,
     * textDecoration, textAlign, lineHeight, overflow, softWrap, maxLines, onTextLayout, style) */
    public static void text(String text, w0.m_2 modifier, long color, long fontSize, Object fontStyle, Object fontWeight, Object fontFamily,
            long letterSpacing, Object textDecoration, n2.i_2 textAlign, long lineHeight, int overflow, boolean softWrap, int maxLines,
            Function1 onTextLayout, app.ui.screen.h0_2 style, k0.l_2 composer, int changed, int changed1, int defaults) {
        ui.content.l2_2.b(text, modifier, color, fontSize, fontStyle, fontWeight, fontFamily, letterSpacing, textDecoration, textAlign,
                lineHeight, overflow, softWrap, maxLines, 1, onTextLayout, style, composer, changed, changed1, defaults);
    }
}
