/*
 * Stateless constraint block, shared through INSTANCE, that BitmapPreviewContent applies to the
 * image reference.
 */
package app.editor;

import app.ui.screen.y_2;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

import u2.d_2;
import u2.s_2;
import u2.t_2;

public final class ToolbarConstraintBlock extends Lambda implements Function1 {
    final public static ToolbarConstraintBlock INSTANCE = new ToolbarConstraintBlock();

    public ToolbarConstraintBlock() {
        super(1);
    }

    @Override
    public final Object invoke(Object obj) {
        d_2 constrainAs = (d_2) obj;
        Intrinsics.checkNotNullParameter(constrainAs, "$this$constrainAs");
        // e and g are linked through t_2.c to the c and e of constrainAs.c, d and f are linked
        // through t_2.d to its b and d, and then b and a each receive a new s_2 built from y_2.F.
        t_2.c(constrainAs.e, constrainAs.c.c);
        t_2.c(constrainAs.g, constrainAs.c.e);
        t_2.d(constrainAs.d, constrainAs.c.b);
        t_2.d(constrainAs.f, constrainAs.c.d);
        constrainAs.b(new s_2(y_2.F));
        constrainAs.a(new s_2(y_2.F));
        return Unit.INSTANCE;
    }
}
