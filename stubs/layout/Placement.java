// Stand-in for Compose UI's Placeable.PlacementScope: places children within a parent of the given
// width; placeRelative mirrors x when the direction is Rtl.
package layout;

public class Placement {
    public final int parentWidth;
    public final unit.LayoutDirection layoutDirection;

    public Placement(int parentWidth, unit.LayoutDirection layoutDirection) {
        this.parentWidth = parentWidth;
        this.layoutDirection = layoutDirection;
    }

    /** place(placeable, position): position is a packed IntOffset (x high, y low). */
    public static void placeAt(Placement scope, PlaceableItem placeable, long position) {
        placeable.x = (int) (position >> 32);
        placeable.y = (int) position;
    }

    /** placeRelative(placeable, x, y) */
    public static void placeRelative(Placement scope, PlaceableItem placeable, int x, int y) {
        placeable.x = scope.layoutDirection == unit.LayoutDirection.Rtl ? scope.parentWidth - placeable.width - x : x;
        placeable.y = y;
    }
}
