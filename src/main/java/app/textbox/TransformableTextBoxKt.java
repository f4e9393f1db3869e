/*
 * Composes one movable text box. It applies the box's case to its text and builds a content lambda
 * that adds a Text node. That node's draw step paints the text with an Android Paint at the box's
 * offset and rotation. The content, the state and onEvent are then handed to TextBoxComposable
 * inside a ConstraintLayout, whose scope is remembered so that the same scope survives
 * recomposition.
 */
package app.textbox;

import android.graphics.Paint;
import android.graphics.Typeface;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

/**
 * A text box that moves, scales and rotates: the box (TextBoxComposable) with its editor row, its
 * text drawn where the box stands.
 */
public final class TransformableTextBoxKt {
    public static void TransformableTextBox(TransformableTextBoxState state, boolean isEditing, Function1 onEvent, k0.l_2 composer) {
        k0.p_2 c = (k0.p_2) composer;
        u2.n scope = (u2.n) c.remember(false, u2.n::new);
        // Only UPPER_CASE and LOWER_CASE change the text, and both use the default locale; DEFAULT
        // keeps the text as typed.
        String text = state.textCaseType == app.textcase.TextCaseType.UPPER_CASE ? state.text.toUpperCase()
                : state.textCaseType == app.textcase.TextCaseType.LOWER_CASE ? state.text.toLowerCase() : state.text;
        Function2 content = (contentComposer, changed) -> {
            k0.p_2 inner = (k0.p_2) contentComposer;
            u1.c0_2 node = inner.startNode("Text");
            node.text = text;
            node.selected = state.isSelected;
            // The draw lambda reads state each time it runs, so colour, size, font and style
            // follow the state at draw time.
            node.modifier = new androidx.compose.ui.draw.DrawElement(scope1 -> {
                f1.f_2 draw = (f1.f_2) scope1;
                Paint paint = new Paint(Paint.ANTI_ALIAS_FLAG);
                paint.setColor(d1.y_2.argb(state.textColor));
                // textFont carries a float's bits in its low 32 bits. For example, 0x41800000
                // decodes to 16.0; with scaledDensity 2 and scale 1.5 that gives a 48 px text
                // size.
                paint.setTextSize(Float.intBitsToFloat((int) state.textFont) * android.content.res.Resources.getSystem().getDisplayMetrics().scaledDensity * state.scale);
                // A font is used only when the family is an h2.v_2 whose first font is a Typeface;
                // anything else falls back to Typeface.DEFAULT with the requested bold and italic
                // style.
                Object family = state.textFontFamily instanceof h2.v_2 ? ((h2.v_2) state.textFontFamily).fonts.get(0) : null;
                int style = (state.textStyle.isBold ? Typeface.BOLD : 0) | (state.textStyle.isItalic ? Typeface.ITALIC : 0);
                paint.setTypeface(Typeface.create(family instanceof Typeface ? (Typeface) family : Typeface.DEFAULT, style));
                paint.setUnderlineText(state.textStyle.isUnderlined);
                // save and restore bracket the translate and rotate, so those transforms don't
                // carry over into later drawing on the same canvas.
                draw.canvas.save();
                draw.canvas.translate(c1.c_2.e(state.positionOffset), c1.c_2.f(state.positionOffset));
                draw.canvas.rotate(state.rotation);
                // The baseline is placed one text size down, which puts the top of the glyphs near
                // the translated origin.
                draw.canvas.drawText(text, 0, paint.getTextSize(), paint);
                draw.canvas.restore();
                return kotlin.Unit.INSTANCE;
            }, false);
            inner.s(true);
            return kotlin.Unit.INSTANCE;
        };
        u2.ConstraintLayoutKt.ConstraintLayout(w0.j_2.b, scope, new TextBoxComposable(scope, null, state, isEditing, onEvent, 0, state.isSelected, content), c);
    }
}
