// Stand-in for Material's FloatingActionButton elevation step (launched per interaction): animates the
// elevation for the latest interaction; the stand-in draws no elevation, so it does nothing.
package c0;

import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;

public final class l0_2 extends m8.h_2 implements Function2<Object, Object, Object> {
    public final e1_2 l;
    public final s.k_2 m;

    public l0_2(e1_2 elevation, s.k_2 interaction, Continuation completion) {
        super(2, completion);
        this.l = elevation;
        this.m = interaction;
    }

    @Override
    public Object invoke(Object scope, Object completion) {
        return ((l0_2) n(scope, (Continuation) completion)).q(kotlin.Unit.INSTANCE);
    }

    @Override
    public Continuation n(Object value, Continuation completion) {
        return new l0_2(l, m, completion);
    }

    @Override
    public Object q(Object result) {
        return kotlin.Unit.INSTANCE;
    }
}
