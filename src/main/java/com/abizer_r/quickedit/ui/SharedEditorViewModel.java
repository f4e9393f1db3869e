package com.abizer_r.quickedit.ui;

import androidx.lifecycle.SavedStateHandle;
import androidx.lifecycle.a1_2;

public final class SharedEditorViewModel extends a1_2 {
    public final SavedStateHandle savedStateHandle;

    public SharedEditorViewModel(SavedStateHandle savedStateHandle) {
        this.savedStateHandle = savedStateHandle;
    }
}
