// Stand-in for Kotlin's SuspendLambda under its obfuscated name: n is create, q invokeSuspend.
package m8;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.CoroutineContext;
import kotlin.coroutines.intrinsics.IntrinsicsKt;

public abstract class h_2 extends kotlin.coroutines.jvm.internal.SuspendLambda implements k8.d_2 {
    public h_2(int arity, k8.d_2 completion) {
        super(arity, completion);
    }

    public abstract k8.d_2 n(Object value, k8.d_2 completion);

    public abstract Object q(Object result);

    @Override
    public final Object invokeSuspend(Object result) {
        Object outcome = q(result);
        return outcome == l8.a_2.COROUTINE_SUSPENDED ? IntrinsicsKt.getCOROUTINE_SUSPENDED() : outcome;
    }

    @Override
    public final Continuation create(Object value, Continuation completion) {
        return n(value, wrap(completion));
    }

    /** A plain Continuation seen as k8.d_2. */
    public static k8.d_2 wrap(Continuation<Object> continuation) {
        if (continuation instanceof k8.d_2) {
            return (k8.d_2) continuation;
        }
        return new k8.d_2() {
            @Override
            public CoroutineContext getContext() {
                return continuation.getContext();
            }

            @Override
            public void resumeWith(Object result) {
                continuation.resumeWith(result);
            }
        };
    }
}
