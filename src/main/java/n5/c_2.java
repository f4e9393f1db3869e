package n5;

/**
 * Picks a colour, or with null dismisses the colour dialog.
 */
public final class c_2 extends e_2 {
    /**
     * Null means dismiss, not a colour; check before use.
     */
    public final d1.y_2 a;

    public c_2(d1.y_2 color) {
        this.a = color;
    }
}
