// Stand-in for foundation's ColumnKt: a is columnMeasurePolicy.
package t;

public final class t_2 {
    public static final s1.k0_2 COLUMN = new s1.k0_2("Column");

    public static s1.k0_2 a(Object verticalArrangement, Object horizontalAlignment, k0.l_2 composer) {
        // Arrangement and alignment are ignored, and every call returns the same policy.
        return COLUMN;
    }
}
