package m5;

/**
 * An entry of the draw-mode shape stack: a is the shape.
 */
public final class a_2 {
    public final l5.b_2 a;

    /**
     * Holds any b_2 shape, stored as given.
     */
    public a_2(l5.b_2 shape) {
        this.a = shape;
    }
}
