// Stand-in for Compose's clip (graphicsLayer with a shape and clip = true): keeps the shape.
package androidx.compose.ui.draw;

public final class ClipElement implements w0.m_2 {
    public final graphics.ShapeSpec shape;

    public ClipElement(graphics.ShapeSpec shape) {
        this.shape = shape;
    }
}
