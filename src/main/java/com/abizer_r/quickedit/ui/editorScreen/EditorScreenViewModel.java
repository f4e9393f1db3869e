/*
 * Holds the editor screen's state in an observable holder, starting from an EditorScreenState with
 * empty bitmap and redo stacks and a zero long value.
 */
package com.abizer_r.quickedit.ui.editorScreen;

import androidx.lifecycle.SavedStateHandle;
import androidx.lifecycle.a1_2;

import app.editor.EditorScreenState;

import java.util.Stack;

public final class EditorScreenViewModel extends a1_2 {
    public final SavedStateHandle savedStateHandle;
    /** The editor screen's state. */
    public final g9.k0_2 state = new g9.k0_2(new EditorScreenState(new Stack(), new Stack(), 0L));

    public EditorScreenViewModel(SavedStateHandle savedStateHandle) {
        this.savedStateHandle = savedStateHandle;
    }
}
