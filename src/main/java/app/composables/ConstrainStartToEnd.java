package app.composables;

import kotlin.Unit;

import u2.t_2;

public final class ConstrainStartToEnd extends kotlin.jvm.internal.Lambda<Object> implements t8.c_2 {
    public static final ConstrainStartToEnd INSTANCE = new ConstrainStartToEnd();

    public ConstrainStartToEnd() {
        super(1);
    }

    @Override
    public final Object m(Object constrainedScope) {
        // Mirror of ConstrainEndToStart: pins this element's start to the parent's end and its
        // vertical centre to the parent's.
        u2.d_2 scope = (u2.d_2) constrainedScope;
        a8.a_2.y(scope, "$this$constrainAs");
        u2.e_2 parent = scope.c;
        u2.h_2 anchor = parent.d;
        t_2.d(scope.f, anchor);
        t_2.c(scope.g, parent.e);
        return Unit.INSTANCE;
    }
}
