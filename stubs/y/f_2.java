// Stand-in for foundation's RoundedCornerShapeKt: b is RoundedCornerShape(percent).
package y;

public final class f_2 {
    public static d1.v0_2 b(int percent) {
        return new d1.v0_2("RoundedCornerShape(" + percent + "%)");
    }
}
