// Stand-in for foundation's ColumnKt: columnPolicy is columnMeasurePolicy; the stand-in does not
// measure, so the policy names the layout.
package layouts;

public final class ColumnPolicies {
    public static final s1.k0_2 COLUMN = new s1.k0_2("Column");

    public static measure.MeasureRules columnPolicy(Arrangements verticalArrangement, modifier.HorizontalAlignment horizontalAlignment, k0.l_2 composer) {
        // Arguments are ignored here; Compose's policy uses both.
        return COLUMN;
    }
}
