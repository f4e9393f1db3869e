// Stand-in for foundation's RowKt: rowPolicy is rowMeasurePolicy; the stand-in does not measure, so
// the policy names the layout.
package layouts;

public final class RowPolicies {
    public static final s1.k0_2 ROW = new s1.k0_2("Row");

    public static measure.MeasureRules rowPolicy(SpacedArrangement horizontalArrangement, modifier.VerticalAlignment verticalAlignment, k0.l_2 composer) {
        return ROW;
    }
}
