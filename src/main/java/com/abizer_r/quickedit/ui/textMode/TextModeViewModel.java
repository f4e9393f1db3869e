package com.abizer_r.quickedit.ui.textMode;

import androidx.lifecycle.SavedStateHandle;
import androidx.lifecycle.a1_2;

public final class TextModeViewModel extends a1_2 {
    public final SavedStateHandle savedStateHandle;

    public TextModeViewModel(SavedStateHandle savedStateHandle) {
        this.savedStateHandle = savedStateHandle;
    }

    /** The screen state (a y5.p_2). */
    public final g9.k0_2 b = new g9.k0_2(new y5.p_2(false));
    /** set when the text is done */
    public boolean j;

    /** selects the text box (null: none) */
    public final void i(Object id) {
    }
}
