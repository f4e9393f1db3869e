// Stand-in for Kotlin's CombinedContext under a readable name: a thin layer on the first commit's
// app.coroutines.CombinedContext (element, left), which does the lookups and the fold. minusKey
// hands on to it too and keeps the result in the readable types (a chain left with one element is
// that element, as in Kotlin). toString is Kotlin's, through ComposeLambda 25.
package coroutines;

import kotlin.jvm.functions.Function2;

public final class CombinedContext implements CoroutineContext, java.io.Serializable {
    /** The one implementation. */
    public final app.coroutines.CombinedContext impl;

    public CombinedContext(ContextElement element, CoroutineContext left) {
        this(new app.coroutines.CombinedContext(element, left));
    }

    private CombinedContext(app.coroutines.CombinedContext impl) {
        this.impl = impl;
    }

    @Override
    public <E extends kotlin.coroutines.CoroutineContext.Element> E get(kotlin.coroutines.CoroutineContext.Key<E> key) {
        return impl.get(key);
    }

    @Override
    public <R> R fold(R initial, Function2<? super R, ? super kotlin.coroutines.CoroutineContext.Element, ? extends R> operation) {
        return impl.fold(initial, operation);
    }

    @Override
    public CoroutineContext minusKey(kotlin.coroutines.CoroutineContext.Key<?> key) {
        kotlin.coroutines.CoroutineContext rest = impl.minusKey(key);
        if (rest == impl) {
            return this;
        }
        if (rest instanceof app.coroutines.CombinedContext) {
            app.coroutines.CombinedContext chain = (app.coroutines.CombinedContext) rest;
            return chain.getLeft() == EmptyContext.INSTANCE ? (ContextElement) chain.getElement() : new CombinedContext(chain);
        }
        return (CoroutineContext) rest;
    }

    @Override
    public String toString() {
        return "[" + fold("", app.ui.screen.ComposeLambda.lambdaSlot25) + "]";
    }
}
