/*
 * A drawing event that carries a new opacity in a.
 */
package r5;

/**
 * Sets the opacity.
 */
public final class b_2 extends e_2 {
    public final float a;

    public b_2(float value) {
        this.a = value;
    }
}
