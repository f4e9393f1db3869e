// Stand-in for ConstraintLayout 2.0's solver copy of BasicMeasure.Measure (measureStrategy a flag).
package metrics;

public class ElementMeasure {
    public int horizontalBehavior;
    public int verticalBehavior;
    public int horizontalDimension;
    public int verticalDimension;
    public int measuredWidth;
    public int measuredHeight;
    public int measuredBaseline;
    public boolean measuredHasBaseline;
    public boolean needsSolverPass;
    public boolean measureStrategy;
}
