// Stand-in for the R8-merged holder u1.u0_2: i is Kotlin's coerceIn.
package u1;

public final class u0_2 {
    public static float i(float value, float minimum, float maximum) {
        return kotlin.ranges.RangesKt.coerceIn(value, minimum, maximum);
    }

    /** requireOwner: the node's owner. */
    public static u1.n1_2 x(Object node) {
        // Gives null for a detached or other node, unlike Compose, which throws.
        return node instanceof u1.c0_2 ? ((u1.c0_2) node).p_3 : null;
    }

}
