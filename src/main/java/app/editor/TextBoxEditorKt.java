package app.editor;

import app.textbox.TextBoxState;

import k0.l_2;

import w0.m_2;

/**
 * The text box's editor row (close button over the box) and the placeholder shown while it is
 * edited.
 */
public final class TextBoxEditorKt {
    public static void TextBoxEditor(m_2 modifier, TextBoxState state, boolean isEditing, t8.c_2 onEvent, l_2 composer, int changed) {
    }

    public static void SizePlaceholder(long size, l_2 composer, int changed) {
    }
}
