// Stand-in for constraintlayout-core's ConstraintReference under a second name (mLast = lastAnchor).
package constraint;

/** The same reference; the vertical anchor functions write mLast as lastAnchor. */
public class ConstraintRef extends constraints.ConstraintReference {
    /** mLast, as the vertical anchor functions write it: State.Constraint ordinal + 1. */
    public int lastAnchor;
}
