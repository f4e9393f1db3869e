// Stand-in for an R8-merged Parcelable creator: kind 2 makes the coordinator's SavedState, kind 3 the
// empty view state.
package androidx.appcompat.widget;

import android.os.Parcel;
import android.os.Parcelable;

import app.coordinator.SavedState;
import widget.state.ViewStateBase;

public final class h3_2 implements Parcelable.ClassLoaderCreator {
    public final int kind;

    public h3_2(int kind) {
        this.kind = kind;
    }

    @Override
    public Object createFromParcel(Parcel in, ClassLoader loader) {
        if (kind == 2) {
            return new SavedState(in, loader);
        }
        if (in.readParcelable(loader) != null) {
            throw new IllegalStateException("superState must be null");
        }
        return ViewStateBase.EMPTY_STATE;
    }

    @Override
    public Object createFromParcel(Parcel in) {
        return createFromParcel(in, null);
    }

    @Override
    public Object[] newArray(int size) {
        return kind == 2 ? new SavedState[size] : new ViewStateBase[size];
    }
}
