// Stand-in for foundation's PaddingValues (start, top, end, bottom in dp).
package layouts;

public final class Insets {
    public final float start;
    public final float topValue;
    public final float end;
    public final float bottom;

    public Insets(float start, float top, float end, float bottom) {
        this.start = start;
        this.topValue = top;
        this.end = end;
        this.bottom = bottom;
    }

    /** calculateTopPadding */
    public float top() {
        return topValue;
    }

    /** calculateStartPadding */
    public float c(p2.k_2 layoutDirection) {
        // Rtl gives end here; calculateStartPadding always gives start.
        return layoutDirection == p2.k_2.Ltr ? start : end;
    }

    /** calculateTopPadding */
    public float d() {
        return topValue;
    }

}
