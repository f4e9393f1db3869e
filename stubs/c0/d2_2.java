// Stand-in for Material's snackbar fade effect (a LaunchedEffect block): animates the alpha to 1 when
// appearing, else 0, then calls onFinished. The stand-in does not animate: it snaps.
package c0;

import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

public final class d2_2 extends m8.h_2 implements Function2<Object, Object, Object> {
    public final p.e_2 l;
    public final boolean m;
    public final p.z1_2 n;
    public final Function0 o;

    public d2_2(p.e_2 animatable, boolean visible, p.z1_2 spec, Function0 onFinished, Continuation completion) {
        super(2, completion);
        this.l = animatable;
        this.m = visible;
        this.n = spec;
        this.o = onFinished;
    }

    @Override
    public Object invoke(Object scope, Object completion) {
        return ((d2_2) n(scope, (Continuation) completion)).q(kotlin.Unit.INSTANCE);
    }

    @Override
    public Continuation n(Object value, Continuation completion) {
        return new d2_2(l, m, n, o, completion);
    }

    @Override
    public Object q(Object result) {
        // The spec n goes unused here, while Material animates with it.
        l.snapTo(m ? 1.0F : 0.0F);
        o.invoke();
        return kotlin.Unit.INSTANCE;
    }
}
