// Stand-in for the R8-merged holder u1.u0_2: i is Kotlin's coerceIn.
package u1;

public final class u0_2 {
    public static float i(float value, float minimum, float maximum) {
        return kotlin.ranges.RangesKt.coerceIn(value, minimum, maximum);
    }
}
