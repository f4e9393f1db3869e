// Stand-in for Kotlin's CoroutineContext.Key under a readable name; INTERCEPTOR is
// ContinuationInterceptor's key.
package keys;

public final class ContextKey implements kotlin.coroutines.CoroutineContext.Key<coroutines.Interceptor> {
    /** ContinuationInterceptor.Key */
    public static final ContextKey INTERCEPTOR = new ContextKey();

    private ContextKey() {
    }
}
