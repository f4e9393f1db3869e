// Stand-in for constraintlayout-compose's AnchorFunctions.verticalAnchorFunctions.
package anchors;

import constraint.ConstraintRef;

import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

/**
 * (reference, other, layoutDirection) -> reference: clears the side's earlier anchors (clearLeft
 * or clearRight) and links it to other. lastAnchor is the State.Constraint ordinal + 1.
 */
public final class VerticalAnchors extends Lambda implements Function3 {
    /** [0][0]: leftToLeft */
    public static final VerticalAnchors startToStart = new VerticalAnchors(0);
    /** [0][1]: leftToRight */
    public static final VerticalAnchors startToEnd = new VerticalAnchors(1);
    /** [1][0]: rightToLeft */
    public static final VerticalAnchors endToStart = new VerticalAnchors(2);
    /** [1][1]: rightToRight */
    public static final VerticalAnchors endToEnd = new VerticalAnchors(3);

    public final int kind;

    public VerticalAnchors(int kind) {
        super(3);
        this.kind = kind;
    }

    @Override
    public Object invoke(Object receiver, Object other, Object layoutDirection) {
        ConstraintRef reference = (ConstraintRef) receiver;
        Intrinsics.checkNotNullParameter(reference, "$this$arrayOf");
        Intrinsics.checkNotNullParameter(other, "other");
        Intrinsics.checkNotNullParameter(layoutDirection, "layoutDirection");
        int direction = ((Enum<?>) layoutDirection).ordinal();
        switch (kind) {
            case 0:
                clearLeft(reference, direction);
                reference.lastAnchor = 1;
                reference.leftToLeft = other;
                return reference;
            case 1:
                clearLeft(reference, direction);
                reference.lastAnchor = 2;
                reference.leftToRight = other;
                return reference;
            case 2:
                clearRight(reference, direction);
                reference.lastAnchor = 3;
                reference.rightToLeft = other;
                return reference;
            default:
                clearRight(reference, direction);
                reference.lastAnchor = 4;
                reference.rightToRight = other;
                return reference;
        }
    }

    /** clearLeft: the left anchors, then start (Ltr) or end (Rtl). */
    private static void clearLeft(ConstraintRef reference, int direction) {
        reference.leftToLeft = null;
        reference.leftToRight = null;
        reference.lastAnchor = 2;
        if (direction == 0) {
            reference.startToStart = null;
            reference.startToEnd = null;
            reference.lastAnchor = 6;
        } else if (direction == 1) {
            reference.endToStart = null;
            reference.endToEnd = null;
            reference.lastAnchor = 8;
        }
    }

    /** clearRight: the right anchors, then end (Ltr) or start (Rtl). */
    private static void clearRight(ConstraintRef reference, int direction) {
        reference.rightToLeft = null;
        reference.rightToRight = null;
        reference.lastAnchor = 4;
        if (direction == 0) {
            reference.endToStart = null;
            reference.endToEnd = null;
            reference.lastAnchor = 8;
        } else if (direction == 1) {
            reference.startToStart = null;
            reference.startToEnd = null;
            reference.lastAnchor = 6;
        }
    }
}
