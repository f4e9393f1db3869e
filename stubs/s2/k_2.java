// Stand-in for Compose UI's DialogProperties: the flags dismissOnBackPress (1),
// dismissOnClickOutside (2) and usePlatformDefaultWidth (4).
package s2;

public final class k_2 {
    public final boolean dismissOnBackPress;
    public final boolean dismissOnClickOutside;
    public final boolean usePlatformDefaultWidth;

    public k_2(int flags) {
        this.dismissOnBackPress = (flags & 1) != 0;
        this.dismissOnClickOutside = (flags & 2) != 0;
        this.usePlatformDefaultWidth = (flags & 4) != 0;
    }
}
