package app.editor;

import app.textbox.TextBoxState;

import k0.l_2;

import kotlin.jvm.functions.Function1;

import w0.m_2;

/**
 * The text box's editor row (close button over the box) and the placeholder shown while it is
 * edited.
 */
public final class TextBoxEditorKt {
    /** The selected box's row: its remove button. */
    public static void TextBoxEditor(m_2 modifier, TextBoxState state, boolean isEditing, Function1 onEvent, l_2 composer, int changed) {
        k0.p_2 c = (k0.p_2) composer;
        app.textbox.TransformableTextBoxState box = (app.textbox.TransformableTextBoxState) state;
        // The value passed to Y follows the same test as the if below, so the two always change
        // together.
        c.Y(box.isSelected && !isEditing ? 1 : 0);
        if (box.isSelected && !isEditing) {
            // The event carries the box's stateId, so the handler can tell which box to remove.
            c8.g_2.iconButton("Remove text", true, () -> onEvent.invoke(new app.textbox.OnCloseClicked(box.stateId)), c);
        }
        c.s(false);
    }

    /** An empty space of the box's last size. */
    public static void SizePlaceholder(long size, l_2 composer, int changed) {
        // Keeps the box's last size in place, so the layout does not jump while the box is edited.
        androidx.compose.foundation.layout.a_2.c(androidx.compose.foundation.layout.d_2.k(w0.j_2.b, c1.c_2.e(size), c1.c_2.f(size)), composer);
    }
}
