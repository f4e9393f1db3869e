// Stand-in for Compose's Placeable.PlacementScope: d is place, f placeRelative. The stand-in does
// not place: placing is left to the renderer.
package s1;

public abstract class x0_2 {
    /** place(placeable, x, y, zIndex) */
    public final void d(y0_2 placeable, int x, int y, float zIndex) {
    }

    /** placeRelative$default(placeable, x, y) */
    public static void f(x0_2 scope, y0_2 placeable, int x, int y) {
        // No mirroring here; Compose's placeRelative flips x in right-to-left layouts.
        scope.d(placeable, x, y, 0.0F);
    }
}
