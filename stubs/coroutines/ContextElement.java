// Stand-in for Kotlin's CoroutineContext.Element under a readable name: a thin layer on the real
// interface, with its get, fold and minusKey as Kotlin has them.
package coroutines;

import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;

public interface ContextElement extends CoroutineContext, kotlin.coroutines.CoroutineContext.Element {
    /** get: this element when the key is its own. */
    @Override
    @SuppressWarnings("unchecked")
    default <E extends kotlin.coroutines.CoroutineContext.Element> E get(kotlin.coroutines.CoroutineContext.Key<E> key) {
        return Intrinsics.areEqual(getKey(), key) ? (E) this : null;
    }

    /** fold: the operation applied once, to this element. */
    @Override
    default <R> R fold(R initial, Function2<? super R, ? super kotlin.coroutines.CoroutineContext.Element, ? extends R> operation) {
        return operation.invoke(initial, this);
    }

    /** minusKey: the empty context when the key is its own, else this element. */
    @Override
    default CoroutineContext minusKey(kotlin.coroutines.CoroutineContext.Key<?> key) {
        return Intrinsics.areEqual(getKey(), key) ? EmptyContext.INSTANCE : this;
    }
}
