package com.abizer_r.quickedit.ui.mainScreen;

import androidx.lifecycle.SavedStateHandle;
import androidx.lifecycle.a1_2;

public final class MainScreenViewModel extends a1_2 {
    public final SavedStateHandle savedStateHandle;

    public MainScreenViewModel(SavedStateHandle savedStateHandle) {
        this.savedStateHandle = savedStateHandle;
    }

    /** (meaning unknown: ActionRunner case 9 reads it before launching the permission request) */
    public Object c;
}
