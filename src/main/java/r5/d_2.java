package r5;

/**
 * Sets the stroke width.
 */
public final class d_2 extends e_2 {
    /**
     * The stroke width as given; no range is enforced here.
     */
    public final float a;

    public d_2(float value) {
        this.a = value;
    }
}
