/*
 * Stateless singleton constraint block. For a u2.d_2 scope it passes the scope's f field with the
 * parent's d to t_2.d, and the scope's g with the parent's e to t_2.c.
 */
package app.composables;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

import u2.t_2;

public final class ConstrainStartToEnd extends Lambda implements Function1 {
    public static final ConstrainStartToEnd INSTANCE = new ConstrainStartToEnd();

    public ConstrainStartToEnd() {
        super(1);
    }

    @Override
    public final Object invoke(Object constrainedScope) {
        u2.d_2 scope = (u2.d_2) constrainedScope;
        // A null scope throws here. StepperRow applies this block to endAnchor, the reference that
        // carries the Filled.Add icon.
        Intrinsics.checkNotNullParameter(scope, "$this$constrainAs");
        u2.e_2 parent = scope.c;
        u2.h_2 anchor = parent.d;
        t_2.d(scope.f, anchor);
        t_2.c(scope.g, parent.e);
        return Unit.INSTANCE;
    }
}
