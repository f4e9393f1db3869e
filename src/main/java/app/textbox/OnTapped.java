/*
 * Event reporting a tap on the box with the given id, optionally carrying a box state. Equality
 * covers both fields, and the state is compared through its own equals.
 */
package app.textbox;

import kotlin.jvm.internal.Intrinsics;

public final class OnTapped extends TextBoxEvent {
    public final String targetId;
    /**
     * May be null; the tap branch of TouchLambda passes null here.
     */
    public final TransformableTextBoxState textViewState;

    public OnTapped(String id, TransformableTextBoxState transformableTextBoxState) {
        super();
        Intrinsics.checkNotNullParameter(id, "id");
        this.targetId = id;
        this.textViewState = transformableTextBoxState;
    }

    @Override
    public final String getId() {
        return this.targetId;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof OnTapped)) {
            return false;
        }
        OnTapped onTapped = (OnTapped) obj;
        if (!Intrinsics.areEqual(this.targetId, onTapped.targetId)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.textViewState, onTapped.textViewState)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // The hash is the id hash times 31 plus the state's hash, with a null state counting as 0.
        // For example, id hash 5 and no state give 155.
        int hashCode = this.targetId.hashCode() * 31;
        TransformableTextBoxState transformableTextBoxState = this.textViewState;
        return hashCode + (transformableTextBoxState == null ? 0 : transformableTextBoxState.hashCode());
    }

    @Override
    public final String toString() {
        return "OnTapped(id=" + this.targetId + ", textViewState=" + this.textViewState + ")";
    }
}
