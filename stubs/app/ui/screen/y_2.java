// Stand-in for constraintlayout-compose's Dimension lambdas: D fill, E matchParent, F wrapContent.
package app.ui.screen;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

/** Each gives the solver dimension it stands for, here by name. */
public final class y_2 extends Lambda implements Function1 {
    /** Dimension.fillToConstraints */
    public static final y_2 D = new y_2(0);
    /** Dimension.matchParent */
    public static final y_2 E = new y_2(1);
    /** Dimension.wrapContent */
    public static final y_2 F = new y_2(2);

    public final int kind;

    public y_2(int kind) {
        super(1);
        this.kind = kind;
    }

    @Override
    public Object invoke(Object state) {
        switch (kind) {
            case 0:
                return "fillToConstraints";
            case 1:
                return "matchParent";
            default:
                return "wrapContent";
        }
    }

    @Override
    public String toString() {
        return (String) invoke(null);
    }
}
