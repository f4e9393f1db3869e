/*
 * Holds the text editor's current settings as snapshot states, each with its own starting value,
 * which the UI reads and writes. take packs all seven values into one TextEditorValues for a new
 * text box and then empties only the text, so colour, size, alignment, style, case and font carry
 * over to the next box.
 */
package com.abizer_r.quickedit.ui.textMode.textEditorLayout;

import androidx.lifecycle.SavedStateHandle;
import androidx.lifecycle.a1_2;

import com.abizer_r.quickedit.ui.textMode.TextModeViewModel;

import k0.SnapshotState;

/**
 * The text editor: the text, its colour, size, alignment, style, case and font.
 */
public final class TextEditorViewModel extends a1_2 {
    public final SavedStateHandle savedStateHandle;
    public final SnapshotState text = new SnapshotState("");
    /**
     * Opaque white, given as an ARGB int.
     */
    public final SnapshotState color = new SnapshotState(d1.y_2.fromArgb(0xFFFFFFFF));
    /**
     * 24 sp, packed by AppSupport.sp.
     */
    public final SnapshotState fontSize = new SnapshotState(support.AppSupport.sp(24));
    /**
     * 5 is the first entry of d6.a_2's aligns, the start alignment.
     */
    public final SnapshotState align = new SnapshotState(5);
    public final SnapshotState style = new SnapshotState(new app.textstyle.TextStyleAttr(false, false, false));
    public final SnapshotState textCase = new SnapshotState(app.textcase.TextCaseType.DEFAULT);
    public final SnapshotState font = new SnapshotState(app.fonts.FontFamilies.defaultFamily);

    public TextEditorViewModel(SavedStateHandle savedStateHandle) {
        this.savedStateHandle = savedStateHandle;
    }

    /** What the editor holds, for a new text box; the text starts over. */
    public final TextModeViewModel.TextEditorValues take() {
        // The values are read before the text is cleared, so the returned text is what was typed;
        // each cast assumes its state still holds the type it was created with.
        TextModeViewModel.TextEditorValues values = new TextModeViewModel.TextEditorValues((String) text.getValue(), (Long) color.getValue(),
                (Long) fontSize.getValue(), (Integer) align.getValue(), (app.textstyle.TextStyleAttr) style.getValue(),
                (app.textcase.TextCaseType) textCase.getValue(), (h2.s_2) font.getValue());
        // Only the text starts over; the other states keep their values, so the next box takes the
        // last box's styling.
        text.setValue("");
        return values;
    }
}
