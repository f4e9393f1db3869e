package com.abizer_r.quickedit.ui.effectsMode;

import androidx.lifecycle.SavedStateHandle;
import androidx.lifecycle.a1_2;

public final class EffectsModeViewModel extends a1_2 {
    public final SavedStateHandle savedStateHandle;

    public EffectsModeViewModel(SavedStateHandle savedStateHandle) {
        this.savedStateHandle = savedStateHandle;
    }
}
