// Stand-in for foundation's LazyLayoutSemanticState: a is the suspending scrollToItem(index).
package u;

import kotlin.coroutines.Continuation;

public interface c_2 {
    Object a(int index, Continuation continuation);
}
