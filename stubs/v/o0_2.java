// Stand-in for foundation's lazy-list semantics scrollToIndex coroutine: scrollToItem(index) on the
// semantic state.
package v;

import kotlin.ResultKt;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.IntrinsicsKt;
import kotlin.jvm.functions.Function2;

public final class o0_2 extends m8.h_2 implements Function2<Object, Object, Object> {
    public int label;
    public final u.c_2 state;
    public final int index;

    public o0_2(u.c_2 state, int index, Continuation continuation) {
        super(2, continuation);
        this.state = state;
        this.index = index;
    }

    @Override
    public final Object invoke(Object scope, Object continuation) {
        return ((o0_2) n(scope, (Continuation) continuation)).q(kotlin.Unit.INSTANCE);
    }

    @Override
    public final Continuation n(Object value, Continuation continuation) {
        return new o0_2(state, index, continuation);
    }

    @Override
    public final Object q(Object result) {
        switch (label) {
            case 0: {
                ResultKt.throwOnFailure(result);
                label = 1;
                Object outcome = state.a(index, this);
                if (outcome == IntrinsicsKt.getCOROUTINE_SUSPENDED()) {
                    return outcome;
                }
                break;
            }
            case 1:
                ResultKt.throwOnFailure(result);
                break;
            default:
                throw new IllegalStateException("call to 'resume' before 'invoke' with coroutine");
        }
        return kotlin.Unit.INSTANCE;
    }
}
