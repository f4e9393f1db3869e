package com.abizer_r.quickedit.ui.effectsMode;

import androidx.lifecycle.SavedStateHandle;
import androidx.lifecycle.a1_2;

import app.effects.EffectsModeState;

import java.util.ArrayList;

public final class EffectsModeViewModel extends a1_2 {
    public final SavedStateHandle savedStateHandle;
    public final g9.k0_2 mutableState = new g9.k0_2(new EffectsModeState(null, new ArrayList(), 0));
    /** The state, read only. */
    public final g9.k0_2 state = mutableState;

    public EffectsModeViewModel(SavedStateHandle savedStateHandle) {
        this.savedStateHandle = savedStateHandle;
    }

    public final void selectEffect(int index) {
    }
}
