/*
 * Stateless singleton constraint block. For a u2.d_2 scope it passes the scope's d field with the
 * parent's b to t_2.d, and the scope's g with the parent's e to t_2.c.
 */
package app.composables;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

import u2.t_2;

public final class ConstrainEndToStart extends Lambda implements Function1 {

    public static final ConstrainEndToStart INSTANCE = new ConstrainEndToStart();

    public ConstrainEndToStart() {
        super(1);
    }

    @Override
    public final Object invoke(Object constrainedScope) {
        u2.d_2 scope = (u2.d_2) constrainedScope;
        // A null scope throws here. StepperRow applies this block to startAnchor, the reference
        // that carries the Filled.Remove icon.
        Intrinsics.checkNotNullParameter(scope, "$this$constrainAs");
        u2.e_2 parent = scope.c;
        u2.h_2 anchor = parent.b;
        t_2.d(scope.d, anchor);
        t_2.c(scope.g, parent.e);
        return Unit.INSTANCE;
    }
}
