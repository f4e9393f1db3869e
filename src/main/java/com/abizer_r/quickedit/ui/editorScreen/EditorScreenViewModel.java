package com.abizer_r.quickedit.ui.editorScreen;

import androidx.lifecycle.SavedStateHandle;
import androidx.lifecycle.a1_2;

public final class EditorScreenViewModel extends a1_2 {
    public final SavedStateHandle savedStateHandle;

    public EditorScreenViewModel(SavedStateHandle savedStateHandle) {
        this.savedStateHandle = savedStateHandle;
    }
}
