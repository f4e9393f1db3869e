/*
 * Brush mode values, compared by content. Two brushes are equal when width and opacity match under
 * Float.compare, so NaN equals NaN and 0.0 differs from -0.0.
 */
package r5;

/**
 * The brush mode: a the stroke width, b the opacity.
 */
public final class g_2 extends s_2 {
    public final float a;
    public final float b;

    public g_2(float width, float opacity) {
        this.a = width;
        this.b = opacity;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof g_2 && Float.compare(((g_2) other).a, a) == 0 && Float.compare(((g_2) other).b, b) == 0;
    }

    @Override
    public int hashCode() {
        // Agrees with equals: equal brushes give equal Float hashes, combined with 31.
        return Float.hashCode(a) * 31 + Float.hashCode(b);
    }

    @Override
    public String toString() {
        return "Brush(width=" + a + ", opacity=" + b + ")";
    }
}
