// Stand-in for Compose animation's easings: a FastOutSlowInEasing, b LinearEasing, each a plain
// function of the fraction.
package p;

import kotlin.jvm.functions.Function1;

public final class e0 {
    public static final Function1 a = fraction -> {
        float t = ((Number) fraction).floatValue();
        // Smoothstep, unlike Compose's cubic Bézier.
        return t * t * (3.0F - 2.0F * t);
    };
    public static final Function1 b = fraction -> ((Number) fraction).floatValue();
}
