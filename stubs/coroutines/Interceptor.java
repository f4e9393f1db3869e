// Stand-in for Kotlin's ContinuationInterceptor under a readable name: an element keyed by
// ContextKey.INTERCEPTOR, which plus keeps outermost.
package coroutines;

public interface Interceptor extends ContextElement {
    @Override
    default kotlin.coroutines.CoroutineContext.Key<?> getKey() {
        return keys.ContextKey.INTERCEPTOR;
    }
}
