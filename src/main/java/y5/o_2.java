/*
 * Coroutine body that suspends for 100 ms and then invokes $screenshotState.d, as a two-argument
 * function usable as a coroutine block. invoke builds a fresh instance through n and drives it
 * with q.
 */
package y5;

import kotlin.ResultKt;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.IntrinsicsKt;
import kotlin.jvm.functions.Function2;

/**
 * Coroutine that waits 100 ms, so the screen has recomposed without the hover state, then captures
 * the screenshot through the state's callback.
 */
public final class o_2 extends m8.h_2 implements Function2<Object, Object, Object> {
    public final r7.i_2 $screenshotState;
    /**
     * 0 before the delay is requested, 1 after; q checks it on re-entry so a resumed call skips
     * the delay.
     */
    public int label;

    public o_2(r7.i_2 screenshotState, Continuation continuation) {
        super(2, continuation);
        this.$screenshotState = screenshotState;
    }

    @Override
    public final Object invoke(Object scope, Object continuation) {
        return ((o_2) n(scope, (Continuation) continuation)).q(kotlin.Unit.INSTANCE);
    }

    @Override
    public final Continuation n(Object value, Continuation continuation) {
        return new o_2(this.$screenshotState, continuation);
    }

    @Override
    public final Object q(Object result) {
        if (this.label == 0) {
            ResultKt.throwOnFailure(result);
            this.label = 1;
            // If delay suspends, the marker is returned and q runs again with label 1 once 100 ms
            // pass; otherwise execution falls through at once.
            Object delayed = kotlinx.coroutines.DelayKt.delay(100L, this);
            if (delayed == IntrinsicsKt.getCOROUTINE_SUSPENDED()) {
                return delayed;
            }
        } else {
            ResultKt.throwOnFailure(result);
        }
        this.$screenshotState.d.invoke();
        return kotlin.Unit.INSTANCE;
    }
}
