// Stand-in for navigation's NavBackStackEntryState: what a back stack entry saves (its id and route).
package app.navigation;

import android.os.Parcel;
import android.os.Parcelable;

/**
 * Only the id and route are saved; navigation's class also keeps the destination id, arguments and
 * saved state.
 */
public final class BackStackEntryState implements Parcelable {
    public final String id;
    public final String route;

    public BackStackEntryState(BackStackEntry entry) {
        p4.h_2 backStackEntry = (p4.h_2) entry;
        this.id = backStackEntry.id;
        this.route = backStackEntry.route;
    }

    private BackStackEntryState(Parcel in) {
        this.id = in.readString();
        this.route = in.readString();
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeString(id);
        dest.writeString(route);
    }

    public static final Creator<BackStackEntryState> CREATOR = new Creator<BackStackEntryState>() {
        @Override
        public BackStackEntryState createFromParcel(Parcel in) {
            return new BackStackEntryState(in);
        }

        @Override
        public BackStackEntryState[] newArray(int size) {
            return new BackStackEntryState[size];
        }
    };
}
