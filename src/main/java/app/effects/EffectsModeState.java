/*
 * Immutable value for the effects screen: an optional filtered bitmap, the list of effect items
 * and the selected index. Equality, hashing and the text form cover all three fields. copy builds
 * a new instance, and a bit mask chooses which fields come from the old state instead of from the
 * arguments.
 */
package app.effects;

import android.graphics.Bitmap;

import java.util.ArrayList;

import kotlin.jvm.internal.Intrinsics;

public final class EffectsModeState {

    public final Bitmap filteredBitmap;
    /**
     * Never null, as checked in the constructor. The list reference is stored as given, so a
     * caller that later changes that list changes this state too.
     */
    public final ArrayList effectsList;

    /**
     * This class does no range check, and nothing here ties the index to the size of effectsList.
     */
    public final int selectedEffectIndex;

    public EffectsModeState(Bitmap filteredBitmap, ArrayList effectsList, int selectedEffectIndex) {
        Intrinsics.checkNotNullParameter(effectsList, "effectsList");
        this.filteredBitmap = filteredBitmap;
        this.effectsList = effectsList;
        this.selectedEffectIndex = selectedEffectIndex;
    }

    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        } else if (!((other instanceof EffectsModeState))) {
            return false;
        } else {
            EffectsModeState otherState = (EffectsModeState) other;

            // Intrinsics.areEqual treats two null bitmaps as equal and otherwise uses equals.
            Bitmap bitmap = filteredBitmap;
            Bitmap otherBitmap = otherState.filteredBitmap;
            if (!Intrinsics.areEqual(bitmap, otherBitmap)) {
                return false;
            } else {
                ArrayList arrayList = effectsList;
                ArrayList otherList = otherState.effectsList;
                if (!Intrinsics.areEqual(arrayList, otherList)) {
                    return false ;
                } else {
                  int index = selectedEffectIndex;
                  int otherIndex = otherState.selectedEffectIndex;
                  if (index != otherIndex) {
                      return false;
                  } else {
                      return true;
                  }
                }
            }
        }
    }

    public final int hashCode() {
        // A null bitmap hashes as 0, and the result is (bitmapHash*31 + listHash)*31 + index. For
        // example, a null bitmap, an empty list (hash 1) and index 2 give (0+1)*31+2 = 33.
        int hashCode2 = filteredBitmap == null ? 0 : filteredBitmap.hashCode();
        hashCode2 = hashCode2 * 31 + effectsList.hashCode();

        return Integer.hashCode(selectedEffectIndex) + hashCode2 * 31;
    }

    public final String toString() {
        Bitmap bitmap = filteredBitmap;
        ArrayList effectsList3 = effectsList;
        int selectedEffectIndex = this.selectedEffectIndex;

        return "EffectsModeState(filteredBitmap=" + bitmap + ", effectsList=" + effectsList3 + ", selectedEffectIndex=" + selectedEffectIndex + ")";
    }

    /**
     * Bit 1 keeps the old bitmap, bit 2 the old list and bit 4 the old index. For example, mask 5
     * replaces only the list. A null effectsList passed with bit 2 clear fails the non-null check.
     */
    public static EffectsModeState copy(EffectsModeState state, Bitmap filteredBitmap, ArrayList effectsList, int selectedEffectIndex, int mask) {
        if ((mask & 1) != 0) {
            filteredBitmap = state.filteredBitmap;
        }

        if ((mask & 2) != 0) {
            effectsList = state.effectsList;
        }

        if ((mask & 4) != 0) {
            selectedEffectIndex = state.selectedEffectIndex;
        }

        // Throws NullPointerException for a null state even when mask is 0 and no field was read.
        state.getClass();
        Intrinsics.checkNotNullParameter(effectsList, "effectsList");
        return new EffectsModeState(filteredBitmap, effectsList, selectedEffectIndex);
    }
}
