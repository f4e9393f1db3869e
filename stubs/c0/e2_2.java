// Stand-in for Material's snackbar scale effect (a LaunchedEffect block): scales to 1 when appearing,
// else 0.8. The stand-in does not animate: it snaps.
package c0;

import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;

public final class e2_2 extends m8.h_2 implements Function2<Object, Object, Object> {
    public final p.e_2 l;
    public final boolean m;
    public final p.z1_2 n;

    public e2_2(p.e_2 animatable, boolean visible, p.z1_2 spec, Continuation completion) {
        super(2, completion);
        this.l = animatable;
        this.m = visible;
        this.n = spec;
    }

    @Override
    public Object invoke(Object scope, Object completion) {
        return ((e2_2) n(scope, (Continuation) completion)).q(kotlin.Unit.INSTANCE);
    }

    @Override
    public Continuation n(Object value, Continuation completion) {
        return new e2_2(l, m, n, completion);
    }

    @Override
    public Object q(Object result) {
        // The spec n goes unused here, while Material animates with it.
        l.snapTo(m ? 1.0F : 0.8F);
        return kotlin.Unit.INSTANCE;
    }
}
