/*
 * Pairs two stacks with a long trigger as an immutable value. Equality and hashing use the stacks'
 * contents and the trigger. copy keeps the same stack objects and replaces only the trigger.
 */
package app.editor;

import java.util.Stack;

import kotlin.jvm.internal.Intrinsics;

public final class EditorScreenState {
    public final Stack bitmapStack;
    public final Stack bitmapRedoStack;
    public final long recompositionTrigger;

    public EditorScreenState(Stack bitmapStack, Stack bitmapRedoStack, long recompositionTrigger) {
        Intrinsics.checkNotNullParameter(bitmapStack, "bitmapStack");
        Intrinsics.checkNotNullParameter(bitmapRedoStack, "bitmapRedoStack");
        this.bitmapStack = bitmapStack;
        this.bitmapRedoStack = bitmapRedoStack;
        this.recompositionTrigger = recompositionTrigger;
    }

    // Bits 0 and 1 of mask replace the matching stack with a new empty one.
    public EditorScreenState(Stack stack, Stack stack2, int mask) {
        this(
                (mask & 1) != 0 ? new Stack() : stack,
                (mask & 2) != 0 ? new Stack() : stack2,
                0L);
    }

    /**
     * Because the stack objects are shared, a push on the copy's stack is also seen through the
     * original; only a different trigger makes copy(s, s.recompositionTrigger + 1) unequal to s.
     */
    public static EditorScreenState copy(EditorScreenState editorScreenState, long recompositionTrigger) {
        Stack stack = editorScreenState.bitmapStack;
        Intrinsics.checkNotNullParameter(stack, "bitmapStack");
        Stack stack2 = editorScreenState.bitmapRedoStack;
        Intrinsics.checkNotNullParameter(stack2, "bitmapRedoStack");
        return new EditorScreenState(stack, stack2, recompositionTrigger);
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof EditorScreenState)) {
            return false;
        }
        EditorScreenState editorScreenState = (EditorScreenState) obj;
        return Intrinsics.areEqual(this.bitmapStack, editorScreenState.bitmapStack) &&
                Intrinsics.areEqual(this.bitmapRedoStack, editorScreenState.bitmapRedoStack) &&
                this.recompositionTrigger == editorScreenState.recompositionTrigger;
    }

    @Override
    public final int hashCode() {
        // The hash follows the stacks' contents, so it changes whenever either stack is pushed or
        // popped while the state is held as a map key.
        return Long.hashCode(this.recompositionTrigger) +
                ((this.bitmapRedoStack.hashCode() + (this.bitmapStack.hashCode() * 31)) * 31);
    }

    @Override
    public final String toString() {
        return "EditorScreenState(bitmapStack=" + this.bitmapStack +
                ", bitmapRedoStack=" + this.bitmapRedoStack +
                ", recompositionTrigger=" + this.recompositionTrigger + ")";
    }
}
