// Stand-in for androidx's LifecycleCoroutineScope.
package androidx.lifecycle;

import kotlinx.coroutines.CoroutineScope;

public interface r_2 extends CoroutineScope {
}
