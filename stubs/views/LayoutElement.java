// Stand-in for ConstraintLayout 2.0's solver copy of ConstraintWidget: the size fields that measuring
// reads and writes (behaviours as ints, 3 = MATCH_CONSTRAINT).
package views;

public class LayoutElement {
    public final int[] dimensionBehaviors = new int[2];
    public final int[] resolvedMatchDefaults = new int[2];
    public float dimensionRatio;
    public boolean hasBaseline;
    public int baselineDistance;
    public int minWidth;
    public int minHeight;
    public int width;
    public int height;

    public int getWidth() {
        return width;
    }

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
