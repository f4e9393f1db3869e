// Stand-in for foundation's RoundedCornerShapeKt: RoundedCornerShape(size.dp) and (percent).
package shapes;

public final class RoundedShapes {
    public static CornerShape rounded(float size) {
        return new CornerShape(size, false);
    }

    public static CornerShape roundedPercent(int percent) {
        return new CornerShape(percent, true);
    }
}
