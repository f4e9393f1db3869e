// Stand-in for foundation's border modifier element: keeps its width, brush and shape.
package androidx.compose.foundation;

public final class BorderModifierNodeElement implements w0.m_2 {
    public final float width;
    public final graphics.SolidFill brush;
    public final graphics.ShapeSpec shape;

    public BorderModifierNodeElement(float width, graphics.SolidFill brush, graphics.ShapeSpec shape) {
        this.width = width;
        this.brush = brush;
        this.shape = shape;
    }
}
