/*
 * Event carrying a drag amount packed in a long, a zoom amount and a rotation change for the box
 * with the given id. Equality, hash code and toString each cover all four fields.
 */
package app.textbox;

import c1.c_2;

import app.ui2.w0_2;

import kotlin.jvm.internal.Intrinsics;

public final class UpdateTransformation extends TextBoxEvent {
    public final String targetId;
    public final long dragAmount;
    public final float zoomAmount;
    public final float rotationChange;

    public UpdateTransformation(String id, long drag, float zoom, float rotation) {
        super();
        this.targetId = id;
        this.dragAmount = drag;
        this.zoomAmount = zoom;
        this.rotationChange = rotation;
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
        if (!(obj instanceof UpdateTransformation)) {
            return false;
        }
        UpdateTransformation updateTransformation = (UpdateTransformation) obj;
        if (!Intrinsics.areEqual(this.targetId, updateTransformation.targetId)) {
            return false;
        }
        if (!c_2.c(this.dragAmount, updateTransformation.dragAmount)) {
            return false;
        }
        // Float.compare treats NaN as equal to NaN and 0.0 as different from -0.0, unlike ==. This
        // keeps equals consistent with the Float.hashCode used below.
        if (Float.compare(this.zoomAmount, updateTransformation.zoomAmount) != 0) {
            return false;
        }
        if (Float.compare(this.rotationChange, updateTransformation.rotationChange) != 0) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Combines id, drag and zoom in that order with 31 as the multiplier, then adds the
        // rotation's Float.hashCode last without a further multiply.
        return Float.hashCode(this.rotationChange) + a.b_2.e(this.zoomAmount, w0_2.b(this.dragAmount, this.targetId.hashCode() * 31, 31), 31);
    }

    @Override
    public final String toString() {
        String id = this.targetId;
        // The drag amount is printed through c_2.k rather than as its raw long value.
        String dragText = c_2.k(this.dragAmount);
        float zoom = this.zoomAmount;
        float rotation = this.rotationChange;
        return "UpdateTransformation(id=" + id + ", dragAmount=" + dragText + ", zoomAmount=" + zoom + ", rotationChange=" + rotation + ")";
    }
}
