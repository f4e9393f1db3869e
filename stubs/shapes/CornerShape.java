// Stand-in for foundation's RoundedCornerShape: one corner size for all four corners, in dp or in
// percent of the shorter side.
package shapes;

public final class CornerShape implements graphics.ShapeSpec {
    public final float size;
    public final boolean percent;

    public CornerShape(float size, boolean percent) {
        this.size = size;
        this.percent = percent;
    }

    /** The corner radius in pixels for a shape of the given size. */
    public float radius(float width, float height, float density) {
        return percent ? Math.min(width, height) * size / 100.0F : size * density;
    }
}
