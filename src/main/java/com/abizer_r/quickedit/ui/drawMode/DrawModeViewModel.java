package com.abizer_r.quickedit.ui.drawMode;

import androidx.lifecycle.SavedStateHandle;
import androidx.lifecycle.a1_2;

public final class DrawModeViewModel extends a1_2 {
    public final SavedStateHandle savedStateHandle;

    public DrawModeViewModel(SavedStateHandle savedStateHandle) {
        this.savedStateHandle = savedStateHandle;
    }
}
