/*
 * Parcels per-child view states keyed by view id. writeToParcel writes the super state, a count,
 * an int array of ids and a parcelable array of states. The Parcel constructor reads count, ids
 * and states back in that order after the base constructor, then rebuilds the SparseArray.
 */
package app.coordinator;

import android.os.Parcel;
import android.os.Parcelable;
import android.util.SparseArray;

import androidx.appcompat.widget.h3_2;

import widget.state.ViewStateBase;

public final class SavedState extends ViewStateBase {

    public static final Parcelable.Creator<SavedState> CREATOR = new h3_2(2);
    public SparseArray childStates;

    public SavedState(Parcel in, ClassLoader loader) {
        super(in, loader);
        int count = in.readInt();
        int[] ids = new int[count];
        // readIntArray needs an array of the written length, which is why the count is read first
        // and used to size it.
        in.readIntArray(ids);
        Parcelable[] states = in.readParcelableArray(loader);
        this.childStates = new SparseArray(count);
        for (int i = 0; i < count; i++) {
            this.childStates.append(ids[i], states[i]);
        }
    }

    @Override
    public final void writeToParcel(Parcel out, int flags) {
        out.writeParcelable(this.superState, flags);
        SparseArray sparseArray = this.childStates;
        // A null childStates is written as count 0 with two empty arrays, so reading it back
        // yields an empty SparseArray rather than null.
        int size = sparseArray != null ? sparseArray.size() : 0;
        out.writeInt(size);
        int[] ids = new int[size];
        Parcelable[] states = new Parcelable[size];
        for (int i = 0; i < size; i++) {
            ids[i] = this.childStates.keyAt(i);
            states[i] = (Parcelable) this.childStates.valueAt(i);
        }
        out.writeIntArray(ids);
        out.writeParcelableArray(states, flags);
    }
}
