// Stand-in for R8-merged foundation lambdas (Function1 on the DisposableEffectScope): kind 16 is a
// lazy item's effect, whose disposer has nothing to release in the stand-in.
package m;

public final class g0 extends kotlin.jvm.internal.Lambda<Object> implements t8.c_2 {
    public final int kind;
    public final Object captured;

    public g0(int kind, Object captured) {
        super(1);
        this.kind = kind;
        this.captured = captured;
    }

    @Override
    public Object m(Object scope) {
        return (k0.l0_2) () -> {
        };
    }
}
