// Stand-in for foundation's BorderStroke.
package borders;

/**
 * Equality is identity here, unlike Compose's BorderStroke, which compares width and brush.
 */
public final class StrokeSpec {
    public final float width;
    public final graphics.SolidFill brush;

    public StrokeSpec(float width, graphics.SolidFill brush) {
        this.width = width;
        this.brush = brush;
    }
}
