/*
 * A drawing event that carries the shape, from l5.g_2, to draw next.
 */
package r5;

/**
 * Selects a shape.
 */
public final class c_2 extends e_2 {
    public final l5.g_2 a;

    public c_2(l5.g_2 shape) {
        this.a = shape;
    }
}
