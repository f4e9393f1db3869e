/*
 * Supplies one shared, stateless constrain block, built once in the static initializer and reused
 * by every layout that places a reference with it.
 */
package app.effects;

import app.ui.screen.y_2;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

import u2.s_2;
import u2.t_2;

// Links the reference to the parent on all four sides and lets it fill the constraints.
public final class ConstraintBlock extends Lambda implements Function1 {
    public static final ConstraintBlock instance;

    static {
        instance = new ConstraintBlock();
    }

    public ConstraintBlock() {
        super(1);
    }

    @Override
    public final Object invoke(Object legacy) {
        u2.d_2 d = (u2.d_2) legacy;
        Intrinsics.checkNotNullParameter(d, "$this$constrainAs");

        // d.c is the parent reference. The e and g anchors are linked with t_2.c and the d and f
        // anchors with t_2.d, each to the matching parent anchor.
        u2.e_2 p = d.c;
        u2.g_2 parentAnchor = p.c;
        t_2.c(d.e, parentAnchor);

        t_2.c(d.g, p.e);

        t_2.d(d.d, p.b);

        t_2.d(d.f, p.d);

        y_2 dimension;
        // The same y_2.F value is wrapped twice, once for b and once for a, so both dimensions
        // follow one rule.
        d.b(new s_2(dimension = y_2.F));
        d.a(new s_2(dimension));

        return Unit.INSTANCE;
    }
}
