/*
 * Base for saved view state that wraps a parent Parcelable state and writes only that to a parcel.
 * EMPTY_STATE stands for an absent parent: reading a null parent from a parcel yields EMPTY_STATE,
 * and passing EMPTY_STATE to the wrapping constructor stores null.
 */
package widget.state;

import android.os.Parcel;
import android.os.Parcelable;

import androidx.appcompat.widget.h3_2;

public abstract class ViewStateBase implements Parcelable {

  public static final EmptyState EMPTY_STATE = new EmptyState();
  public static final Parcelable.Creator<ViewStateBase> CREATOR = new h3_2(3);

  public final Parcelable superState;

  public ViewStateBase() {
    this.superState = null;
  }

  @Override
  public final int describeContents() {
    return 0;
  }

  @Override
  public void writeToParcel(Parcel out, int flags) {
    out.writeParcelable(this.superState, flags);
  }

  public ViewStateBase(Parcel in, ClassLoader loader) {
    Parcelable superState = in.readParcelable(loader);
    // Example: a state written with a null superState reads back with EMPTY_STATE, not null.
    this.superState = superState != null ? superState : EMPTY_STATE;
  }

  public ViewStateBase(Parcelable superState) {
    // A null argument throws, so callers with no parent state must pass EMPTY_STATE.
    if (superState == null) {
      throw new IllegalArgumentException("superState must not be null");
    }
    this.superState = superState != EMPTY_STATE ? superState : null;
  }
}
