// Stand-in for constraintlayout-core's ConstraintReference: its anchors and mLast.
package constraints;

/** What each side is anchored to; lastConstraint is the State.Constraint set last (ordinal + 1). */
public class ConstraintReference {
    public Object leftToLeft;
    public Object leftToRight;
    public Object rightToLeft;
    public Object rightToRight;
    public Object startToStart;
    public Object startToEnd;
    public Object endToStart;
    public Object endToEnd;
    public Object topToTop;
    public Object topToBottom;
    public Object bottomToTop;
    public Object bottomToBottom;
    public Object baselineToBaseline;
    /** mLast */
    public int lastConstraint;
}
