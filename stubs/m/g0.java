// Stand-in for R8-merged foundation lambdas (Function1 on the DisposableEffectScope): kind 16 is a
// lazy item's effect, whose disposer has nothing to release in the stand-in.
package m;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

public final class g0 extends Lambda implements Function1 {
    public final int kind;
    public final Object captured;

    public g0(int kind, Object captured) {
        super(1);
        this.kind = kind;
        this.captured = captured;
    }

    @Override
    public Object invoke(Object scope) {
        return (k0.l0_2) () -> {
        };
    }
}
