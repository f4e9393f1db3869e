/*
 * Describes one crop choice as a width-to-height aspect pair with a label. Each instance gets a
 * random UUID string id at construction, and equality, hashing and toString all include it.
 */
package app.cropper;

import java.util.UUID;

import kotlin.jvm.internal.Intrinsics;

public final class CropperOption {
    public final String id;
    public final float aspectRatioX;
    public final float aspectRatioY;
    public final String label;

    public CropperOption(float aspectRatioX, float aspectRatioY, String label) {
        // Because the id is new for each instance, two options built with the same ratio and label
        // compare unequal in practice.
        String uuid = UUID.randomUUID().toString();
        Intrinsics.checkNotNullExpressionValue(uuid, "randomUUID().toString()");
        this.id = uuid;
        this.aspectRatioX = aspectRatioX;
        this.aspectRatioY = aspectRatioY;
        this.label = label;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof CropperOption)) return false;
        CropperOption that = (CropperOption) other;
        if (!Intrinsics.areEqual(this.id, that.id)) return false;
        // Float.compare treats NaN as equal to NaN and 0.0 as different from -0.0, unlike ==.
        if (Float.compare(this.aspectRatioX, that.aspectRatioX) != 0) return false;
        if (Float.compare(this.aspectRatioY, that.aspectRatioY) != 0) return false;
        if (!Intrinsics.areEqual(this.label, that.label)) return false;
        return true;
    }

    @Override
    public final int hashCode() {
        // The hash starts from id.hashCode() * 31, folds in the X and then the Y ratio through
        // a.b_2.e with 31 as its last argument, and adds the label hash.
        return this.label.hashCode() + a.b_2.e(this.aspectRatioY, a.b_2.e(this.aspectRatioX, this.id.hashCode() * 31, 31), 31);
    }

    @Override
    public final String toString() {
        return "CropperOption(id=" + this.id + ", aspectRatioX=" + this.aspectRatioX + ", aspectRatioY=" + this.aspectRatioY + ", label=" + this.label + ")";
    }
}
