package com.abizer_r.quickedit.ui.textMode.textEditorLayout;

import androidx.lifecycle.SavedStateHandle;
import androidx.lifecycle.a1_2;

public final class TextEditorViewModel extends a1_2 {
    public final SavedStateHandle savedStateHandle;

    public TextEditorViewModel(SavedStateHandle savedStateHandle) {
        this.savedStateHandle = savedStateHandle;
    }
}
