/*
 * Shape mode values, compared by content: width and opacity through Float.compare, and the shape
 * by identity, which is enough for enum constants. The hash extends the brush's 31-multiplier
 * scheme with the shape's hash.
 */
package r5;

/**
 * The shape mode: a the stroke width, b the opacity, c the shape drawn.
 */
public final class o_2 extends s_2 {
    public final float a;
    public final float b;
    public final l5.g_2 c;

    public o_2(float width, float opacity, l5.g_2 shape) {
        this.a = width;
        this.b = opacity;
        this.c = shape;
    }

    @Override
    public boolean equals(Object other) {
        if (!(other instanceof o_2)) {
            return false;
        }
        o_2 that = (o_2) other;
        return Float.compare(that.a, a) == 0 && Float.compare(that.b, b) == 0 && that.c == c;
    }

    @Override
    public int hashCode() {
        // The shape must not be null here, or this throws NullPointerException.
        return (Float.hashCode(a) * 31 + Float.hashCode(b)) * 31 + c.hashCode();
    }

    @Override
    public String toString() {
        return "Shape(width=" + a + ", opacity=" + b + ", shape=" + c + ")";
    }
}
