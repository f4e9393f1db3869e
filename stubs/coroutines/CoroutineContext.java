// Stand-in for Kotlin's CoroutineContext under a readable name: a thin layer on k8.h_2 (the real
// interface) whose minusKey and plus stay in the readable types. plus is Kotlin's own: it folds the
// added context into this one with ComposeLambda 26, the plus fold.
package coroutines;

public interface CoroutineContext extends k8.h_2 {
    /** minusKey */
    @Override
    CoroutineContext minusKey(kotlin.coroutines.CoroutineContext.Key<?> key);

    /** plus: an empty context adds nothing; else each of its elements is folded in. */
    @Override
    default CoroutineContext plus(kotlin.coroutines.CoroutineContext context) {
        if (context == EmptyContext.INSTANCE || context == kotlin.coroutines.EmptyCoroutineContext.INSTANCE) {
            return this;
        }
        return (CoroutineContext) context.fold(this, app.ui.screen.ComposeLambda.lambdaSlot26);
    }
}
