// Stand-in for foundation's BoxKt under a readable name: a thin layer on t.m_2.
package boxlayout;

public final class BoxHelpers {
    /** rememberBoxMeasurePolicy(alignment, propagateMinConstraints) */
    public static measure.MeasurePolicy rememberBoxMeasurePolicy(Object alignment, boolean propagateMinConstraints, k0.l_2 composer) {
        return t.m_2.c(alignment, propagateMinConstraints, composer);
    }
}
