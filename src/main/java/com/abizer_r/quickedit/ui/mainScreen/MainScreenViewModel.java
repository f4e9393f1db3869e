package com.abizer_r.quickedit.ui.mainScreen;

import androidx.lifecycle.SavedStateHandle;
import androidx.lifecycle.a1_2;

import java.util.ArrayList;

/**
 * Keeps the requested permissions across recompositions; MainScreen adds CAMERA before each
 * request for it.
 */
public final class MainScreenViewModel extends a1_2 {
    public final SavedStateHandle savedStateHandle;

    /** The permissions asked for so far, the latest last. */
    public final ArrayList c = new ArrayList();

    public MainScreenViewModel(SavedStateHandle savedStateHandle) {
        this.savedStateHandle = savedStateHandle;
    }
}
