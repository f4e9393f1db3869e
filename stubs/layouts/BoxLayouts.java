// Stand-in for foundation's BoxKt: boxPolicy is rememberBoxMeasurePolicy (t.m_2.c), box is
// Box(modifier) without content, which adds an empty Box node.
package layouts;

public final class BoxLayouts {
    public static measure.MeasureRules boxPolicy(modifier.BoxAlignment alignment, boolean propagateMinConstraints, k0.l_2 composer) {
        return t.m_2.c(alignment, propagateMinConstraints, composer);
    }

    public static void box(w0.m_2 modifier, k0.l_2 composer, int changed) {
        k0.p_2 c = (k0.p_2) composer;
        u1.c0_2 node = c.startNode("Box");
        node.modifier = modifier;
        c.s(true);
    }
}
