// Stand-in for Compose's Rect: a_3 left, b top, c right, d bottom; d(offset) is translate.
package c1;

public final class d_2 {
    public final float a_3;
    public final float b;
    public final float c;
    public final float d;

    public d_2(float left, float top, float right, float bottom) {
        this.a_3 = left;
        this.b = top;
        this.c = right;
        this.d = bottom;
    }

    /** translate(offset), offset a packed Offset. */
    public d_2 d(long offset) {
        float x = c_2.e(offset);
        float y = c_2.f(offset);
        return new d_2(a_3 + x, b + y, c + x, d + y);
    }

    @Override
    public String toString() {
        return "Rect.fromLTRB(" + a_3 + ", " + b + ", " + c + ", " + d + ")";
    }

    @Override
    public boolean equals(Object other) {
        if (!(other instanceof d_2)) {
            return false;
        }
        d_2 o = (d_2) other;
        return a_3 == o.a_3 && b == o.b && c == o.c && d == o.d;
    }

    @Override
    public int hashCode() {
        return java.util.Arrays.hashCode(new float[] {a_3, b, c, d});
    }
}
