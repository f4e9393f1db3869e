// Stand-in for Compose UI's PopupLayout: canCalculatePosition once its parent's bounds are known.
package s2;

public class n {
    boolean canCalculatePosition;

    public boolean getCanCalculatePosition() {
        return canCalculatePosition;
    }
}
