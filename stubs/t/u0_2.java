// Stand-in for foundation's RowKt: a is rowMeasurePolicy.
package t;

public final class u0_2 {
    public static final s1.k0_2 ROW = new s1.k0_2("Row");

    public static s1.k0_2 a(Object horizontalArrangement, Object verticalAlignment, k0.l_2 composer) {
        // Arrangement and alignment are ignored, and every call returns the same policy.
        return ROW;
    }
}
