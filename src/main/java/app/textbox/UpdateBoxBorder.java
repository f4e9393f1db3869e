/*
 * Event carrying a newly measured inner size for the box with the given id. TouchLambda emits it
 * when the measured size differs from the state's innerBoxSize. Equality compares the id and,
 * through c1.f_2.a, the size.
 */
package app.textbox;

import c1.f_2;

import kotlin.jvm.internal.Intrinsics;

public final class UpdateBoxBorder extends TextBoxEvent {
    public final String targetId;
    public final long innerBoxSize;

    public UpdateBoxBorder(String id, long size) {
        super();
        this.targetId = id;
        this.innerBoxSize = size;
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
        if (!(obj instanceof UpdateBoxBorder)) {
            return false;
        }
        UpdateBoxBorder updateBoxBorder = (UpdateBoxBorder) obj;
        if (!Intrinsics.areEqual(this.targetId, updateBoxBorder.targetId)) {
            return false;
        }
        if (!f_2.a(this.innerBoxSize, updateBoxBorder.innerBoxSize)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // The hash is 31 times the id hash plus Long.hashCode of the size. For example, id hash 1
        // and size 0 give 31.
        return Long.hashCode(this.innerBoxSize) + (this.targetId.hashCode() * 31);
    }

    @Override
    public final String toString() {
        String id = this.targetId;
        String sizeText = f_2.f(this.innerBoxSize);
        return "UpdateBoxBorder(id=" + id + ", innerBoxSize=" + sizeText + ")";
    }
}
