// Stand-in for Kotlin's kotlin.math roundToInt under a readable name.
package math;

public final class MathUtils {
    public static int roundToInt(float value) {
        return kotlin.math.MathKt.roundToInt(value);
    }
}
