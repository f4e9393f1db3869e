/*
 * Event that names one text box by id. Equality and hash code depend only on that id, so two
 * instances with the same id compare and hash alike.
 */
package app.textbox;

import kotlin.jvm.internal.Intrinsics;

public final class OnCloseClicked extends TextBoxEvent {
    public final String targetId;

    public OnCloseClicked(String id) {
        super();
        // A null id fails here with a Kotlin null-parameter exception, so targetId is never null
        // afterward and hashCode cannot throw.
        Intrinsics.checkNotNullParameter(id, "id");
        this.targetId = id;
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
        if (!(obj instanceof OnCloseClicked)) {
            return false;
        }
        if (Intrinsics.areEqual(this.targetId, ((OnCloseClicked) obj).targetId)) {
            return true;
        }
        return false;
    }

    @Override
    public final int hashCode() {
        return this.targetId.hashCode();
    }

    @Override
    public final String toString() {
        return "OnCloseClicked(id=" + this.targetId + ")";
    }
}
