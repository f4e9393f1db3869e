// Stand-in for androidx's LifecycleCoroutineScope.
package androidx.lifecycle;

public interface r_2 extends kotlinx.coroutines.CoroutineScope {
}
