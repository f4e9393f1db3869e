package com.abizer_r.quickedit.ui.textMode;

import androidx.lifecycle.SavedStateHandle;
import androidx.lifecycle.a1_2;

public final class TextModeViewModel extends a1_2 {
    public final SavedStateHandle savedStateHandle;

    public TextModeViewModel(SavedStateHandle savedStateHandle) {
        this.savedStateHandle = savedStateHandle;
    }
}
