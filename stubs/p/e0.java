// Stand-in for Compose animation's easings: a FastOutSlowInEasing, b LinearEasing, each a plain
// function of the fraction.
package p;

public final class e0 {
    public static final t8.c_2 a = fraction -> {
        float t = ((Number) fraction).floatValue();
        return t * t * (3.0F - 2.0F * t);
    };
    public static final t8.c_2 b = fraction -> ((Number) fraction).floatValue();
}
