// Stand-in for kotlinx's UndispatchedContextCollector emitRef under its obfuscated name: the suspend
// lambda { downstream.emit(it) }.
package h9;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.IntrinsicsKt;
import kotlin.jvm.functions.Function2;

public final class z_2 extends m8.h_2 implements Function2<Object, Object, Object> {
    public final g9.e_2 l;
    public Object m;
    public int n;

    public z_2(g9.e_2 downstream, Continuation completion) {
        super(2, completion);
        this.l = downstream;
    }

    @Override
    public Object invoke(Object value, Object completion) {
        return ((z_2) n(value, (Continuation) completion)).q(kotlin.Unit.INSTANCE);
    }

    @Override
    public Continuation n(Object value, Continuation completion) {
        z_2 copy = new z_2(l, completion);
        copy.m = value;
        return copy;
    }

    @Override
    public Object q(Object result) {
        if (n == 0) {
            n = 1;
            Object outcome = l.d(m, this);
            if (outcome == IntrinsicsKt.getCOROUTINE_SUSPENDED()) {
                return outcome;
            }
        } else if (n != 1) {
            throw new IllegalStateException("call to 'resume' before 'invoke' with coroutine");
        }
        return kotlin.Unit.INSTANCE;
    }
}
