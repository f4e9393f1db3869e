// Stand-in for Compose's TransformOrigin: a packed pair of fractions (x in the high 32 bits); b is
// Center.
package d1;

public final class b1_2 {
    public static final long b = c1.c_2.pack(0.5F, 0.5F);
    public final long a;

    public b1_2(long packed) {
        this.a = packed;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof b1_2 && ((b1_2) other).a == a;
    }

    @Override
    public int hashCode() {
        return Long.hashCode(a);
    }

    @Override
    public String toString() {
        return "TransformOrigin(" + c1.c_2.e(a) + ", " + c1.c_2.f(a) + ")";
    }
}
