package app.layout;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

/**
 * The text box's constraints: kind 2 puts the box below the editor and to the start of the other
 * ref.
 */
public final class ConstrainRefsLambda extends Lambda implements Function1 {
    public final u2.e_2 first;
    public final u2.e_2 second;
    public final int kind;

    public ConstrainRefsLambda(u2.e_2 first, u2.e_2 second, int kind) {
        super(1);
        this.first = first;
        this.second = second;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object scope) {
        u2.d_2 constrain = (u2.d_2) scope;
        // Throws if the scope is null, because the Kotlin receiver is non-null.
        Intrinsics.checkNotNullParameter(constrain, "$this$constrainAs");
        // Each instance applies the same two links, taken from first.e and second.b.
        u2.t_2.c(constrain.e, first.e);
        u2.t_2.d(constrain.d, second.b);
        return kotlin.Unit.INSTANCE;
    }
}
