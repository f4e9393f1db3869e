// Stand-in for Compose's Color (boxed) under a readable name: d1.y_2 extends it, so every boxed
// colour is one. value is the packed colour long.
package graphics;

public class ColorValue {
    /** Color.Companion's class-initialising read: the id of the default (sRGB) colour space. */
    public static final int DEFAULT_CODE = 0;

    public final long value;

    public ColorValue(long value) {
        this.value = value;
    }

    /** copy(alpha) */
    public static long withAlpha(long color, float alpha) {
        return d1.y_2.b(color, alpha);
    }
}
