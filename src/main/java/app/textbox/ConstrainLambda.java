/*
 * Singleton one-argument callback run as a constrainAs block: it casts its argument to the
 * constraint scope, reads the parent reference from that scope, and passes two of the scope's
 * anchors, each with one of the parent's anchors, to t_2.c and t_2.d, returning Unit.
 */
package app.textbox;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

import u2.t_2;

public final class ConstrainLambda extends Lambda implements Function1 {
    public static final ConstrainLambda INSTANCE;

    static {
        ConstrainLambda constrainLambda = new ConstrainLambda();
        INSTANCE = constrainLambda;
    }

    public ConstrainLambda() {
        super(1);
    }

    @Override
    public final Object invoke(Object object) {
        u2.d_2 scope = (u2.d_2) object;
        Intrinsics.checkNotNullParameter(scope, "$this$constrainAs");
        u2.e_2 parent = scope.c;
        u2.g_2 parentAnchor = parent.c;
        t_2.c(scope.e, parentAnchor);
        t_2.d(scope.d, parent.b);
        return kotlin.Unit.INSTANCE;
    }
}
