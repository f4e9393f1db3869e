// Stand-in for Compose's Density: Q is Dp.toPx.
package p2;

public class b_2 implements units.DensityInfo, units.Density {
    public final float density;

    public b_2(float density) {
        this.density = density;
    }

    /** roundToPx */
    public int o(float dp) {
        // NaN rounds to 0 here, while Compose's roundToPx throws.
        return Math.round(Q(dp));
    }

    public float Q(float dp) {
        return dp * density;
    }

    @Override
    public float density() {
        return density;
    }
}
