package com.abizer_r.quickedit.ui.drawMode;

import androidx.lifecycle.SavedStateHandle;
import androidx.lifecycle.a1_2;

public final class DrawModeViewModel extends a1_2 {
    public final SavedStateHandle savedStateHandle;
    public boolean limitCanvasSize;
    public boolean saveable;

    public DrawModeViewModel(SavedStateHandle savedStateHandle) {
        this.savedStateHandle = savedStateHandle;
    }

    public final void onDrawingEvent(r5.e_2 event) {
    }

    public final void onScreenEvent(n5.e_2 event) {
    }

    /** onScreenEvent under its obfuscated name. */
    public final void f(n5.e_2 event) {
        onScreenEvent(event);
    }
}
