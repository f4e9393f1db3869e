package r5;

/**
 * A finished shape: the canvas hands it over when the drag that drew it ends.
 */
public final class f_2 extends e_2 {
    /**
     * The shape as the drag left it, stored as given.
     */
    public final l5.b_2 a;

    public f_2(l5.b_2 shape) {
        this.a = shape;
    }
}
