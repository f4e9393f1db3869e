/*
 * Constraint block whose behaviour is fixed by kind. It links fields of a u2.d_2 scope to anchors
 * of two captured references through t_2.d and t_2.c, and for kinds 0 and 1 it also sets values
 * through the scope's b and a. invoke only casts its argument and calls constrain, so every kind
 * enters the same way. StepperRow builds kind 0 with its start and end anchors for the middle
 * control.
 */
package app.composables;

import app.ui.screen.y_2;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

import t.l0_2;

import u2.s_2;
import u2.t_2;

public final class ConstraintBlock extends Lambda implements Function1 {

    /**
     * Taken once from the constructor's direction argument. Values 0 and 1 have their own
     * branches, and any other value falls to default.
     */
    public final int kind;
    public final u2.e_2 startRef;
    public final u2.e_2 endRef;

    public ConstraintBlock(u2.e_2 startRef, u2.e_2 endRef, int direction) {
        super(1);
        this.kind = direction;
        this.startRef = startRef;
        this.endRef = endRef;
    }

    public final void constrain(u2.d_2 constrainedScope) {
        y_2 dimension = y_2.D;
        int i = this.kind;
        u2.e_2 end = this.endRef;
        u2.e_2 start = this.startRef;
        switch (i) {
            // Kind 0 links d to start.d and f to end.b, and takes both e and g from start. It then
            // applies y_2.D through b and an l0_2 built from 5 and 28 through a.
            case 0: {
                Intrinsics.checkNotNullParameter(constrainedScope, "$this$constrainAs");
                u2.h_2 startEnd = start.d;
                t_2.d(constrainedScope.d, startEnd);
                t_2.d(constrainedScope.f, end.b);
                t_2.c(constrainedScope.e, start.c);
                t_2.c(constrainedScope.g, start.e);
                constrainedScope.b(new s_2(dimension));
                l0_2 sizeSpec = new l0_2(5, 28);
                constrainedScope.a(new s_2(sizeSpec));
                break;
            }
            // Kind 1 takes e and g from the two references but takes d and f from the scope's own
            // parent c. It applies y_2.D through both b and a.
            case 1: {
                Intrinsics.checkNotNullParameter(constrainedScope, "$this$constrainAs");
                t_2.c(constrainedScope.e, start.e);
                t_2.c(constrainedScope.g, end.c);
                u2.e_2 parent = constrainedScope.c;
                u2.h_2 parentAnchor = parent.b;
                t_2.d(constrainedScope.d, parentAnchor);
                t_2.d(constrainedScope.f, parent.d);
                constrainedScope.b(new s_2(dimension));
                constrainedScope.a(new s_2(dimension));
                break;
            }
            // The default kind links all four scope fields and leaves b and a untouched.
            default: {
                Intrinsics.checkNotNullParameter(constrainedScope, "$this$constrainAs");
                u2.g_2 startBottom = start.e;
                t_2.c(constrainedScope.e, startBottom);
                t_2.d(constrainedScope.d, start.d);
                u2.h_2 endAnchor = end.b;
                t_2.d(constrainedScope.f, endAnchor);
                t_2.c(constrainedScope.g, end.c);
                break;
            }
        }
    }

    @Override
    public final Object invoke(Object constraints) {
        Unit result = Unit.INSTANCE;
        switch (this.kind) {
            case 0:
                constrain((u2.d_2) constraints);
                break;
            case 1:
                constrain((u2.d_2) constraints);
                break;
            default:
                constrain((u2.d_2) constraints);
                break;
        }
        return result;
    }
}
