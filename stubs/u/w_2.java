// Stand-in for foundation's LazyListScope: b is items(count, key, contentType, itemContent), a its
// $default form.
package u;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function4;

public interface w_2 {
    void b(int count, Function1 key, Function1 contentType, Function4 itemContent);

    /** items$default(count, key, itemContent) */
    static void a(w_2 scope, int count, Function1 key, s0.b_2 itemContent) {
        // contentType is passed as null, where Compose's default is a function that gives null.
        scope.b(count, key, null, itemContent);
    }
}
