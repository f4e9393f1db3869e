// Stand-in for constraintlayout-core's ConstraintWidget: the size fields that measuring reads and
// writes (behaviours as ints, 3 = MATCH_CONSTRAINT).
package widgets;

public class Widget {
    /** mListDimensionBehaviors: horizontal, vertical */
    public final int[] dimensionBehaviors = new int[2];
    /** mResolvedMatchConstraintDefault: horizontal, vertical */
    public final int[] resolvedMatchDefaults = new int[2];
    /** mDimensionRatio */
    public float dimensionRatio;
    /** hasBaseline */
    public boolean hasBaseline;
    /** mBaselineDistance */
    public int baselineDistance;
    /** mMinWidth */
    public int minWidth;
    /** mMinHeight */
    public int minHeight;
    /** mWidth */
    public int width;
    /** mHeight */
    public int height;

    /** getWidth */
    public int getWidth() {
        // Always the stored width; ConstraintWidget gives 0 for a GONE widget, which this stub has
        // no notion of.
        return width;
    }

    /** getHeight */
    public int getHeight() {
        return height;
    }

    /** setWidth: never below the minimum width. */
    public void setWidth(int w) {
        width = Math.max(w, minWidth);
    }

    /** setHeight: never below the minimum height. */
    public void setHeight(int h) {
        height = Math.max(h, minHeight);
    }
}
