/*
 * Eraser mode, holding only a stroke width. Equality, hash and text depend on that width alone,
 * compared with Float.compare.
 */
package r5;

/**
 * The eraser mode: a the stroke width.
 */
public final class l_2 extends s_2 {
    public final float a;

    public l_2(float width) {
        this.a = width;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof l_2 && Float.compare(((l_2) other).a, a) == 0;
    }

    @Override
    public int hashCode() {
        return Float.hashCode(a);
    }

    @Override
    public String toString() {
        return "Eraser(width=" + a + ")";
    }
}
