/*
 * Supplies the key for each list position: the id of the CropperOption (kind 0) or the
 * EffectOption (any other kind) at that index in the shared list.
 */
package app.cropper;

import effects.EffectOption;

import java.util.ArrayList;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

public final class CropperKeyLambda extends Lambda implements Function1 {
    public final int kind;
    public final ArrayList items;

    public CropperKeyLambda(ArrayList items, int kind) {
        super(1);
        this.kind = kind;
        this.items = items;
    }

    public final Object keyAt(int index) {
        switch (this.kind) {
            case 0: {
                // CropperOption ids come from a fresh random UUID per instance, so two look-alike
                // options still give different keys. The same instance listed twice gives the same
                // key.
                return ((CropperOption) items.get(index)).id;
            }
            default: {
                return ((EffectOption) items.get(index)).id;
            }
        }
    }

    @Override
    public final Object invoke(Object obj) {
        switch (this.kind) {
            case 0: {
                return keyAt(((Number) obj).intValue());
            }
            default: {
                return keyAt(((Number) obj).intValue());
            }
        }
    }
}
