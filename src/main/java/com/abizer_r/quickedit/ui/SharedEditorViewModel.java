package com.abizer_r.quickedit.ui;

import android.graphics.Bitmap;

import androidx.lifecycle.SavedStateHandle;
import androidx.lifecycle.a1_2;

import app.editor.EditorScreenState;

import java.util.Stack;

import kotlin.jvm.internal.Intrinsics;

/**
 * The editor's history, shared by the editor and the tools: the bitmaps so far (the current one on
 * top) and the undone ones.
 */
public final class SharedEditorViewModel extends a1_2 {
    public final SavedStateHandle savedStateHandle;
    public Stack bitmapStack = new Stack();
    public Stack redoStack = new Stack();
    public boolean animateEditorTransition;

    public SharedEditorViewModel(SavedStateHandle savedStateHandle) {
        this.savedStateHandle = savedStateHandle;
    }

    public final Bitmap getCurrentBitmap() {
        // Throws EmptyStackException while no bitmap has been set.
        return (Bitmap) bitmapStack.peek();
    }

    /** Takes the stacks the editor screen ended with. */
    public final void updateEditorState(EditorScreenState state) {
        Intrinsics.checkNotNullParameter(state, "state");
        // The stacks are taken by reference, not copied, so later pushes and pops here also change
        // the stacks of the given state.
        this.bitmapStack = state.bitmapStack;
        this.redoStack = state.bitmapRedoStack;
    }

    /** A new current bitmap; what was undone can no longer be redone. */
    public final void setBitmap(Bitmap bitmap) {
        Intrinsics.checkNotNullParameter(bitmap, "bitmap");
        bitmapStack.push(bitmap);
        redoStack.clear();
    }

    /**
     * The mask is ignored; the bitmap is always set.
     */
    public static void setBitmap$default(SharedEditorViewModel viewModel, Bitmap bitmap, int mask) {
        viewModel.setBitmap(bitmap);
    }
}
