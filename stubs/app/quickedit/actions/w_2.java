// Stand-in for foundation's LazyListScope (a thin layer on u.w_2): collects the items that the lazy list then composes,
// every one of them (nothing is measured, so nothing is out of view).
package app.quickedit.actions;

import java.util.ArrayList;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function4;

public class w_2 implements u.w_2 {
    public final ArrayList<Object[]> items = new ArrayList<>();

    /** items(count, key, content) */
    public static void a(w_2 scope, int count, Function1 key, s0.b_2 content) {
        scope.b(count, key, null, content);
    }

    @Override
    public void b(int count, Function1 key, Function1 contentType, Function4 itemContent) {
        // contentType is dropped here, unlike LazyListScope, which keeps it so items of one type
        // reuse each other's nodes.
        items.add(new Object[] {count, key, itemContent});
    }

    /** Composes every item, each in a group of its own, keyed by its key. */
    public void compose(k0.p_2 composer) {
        androidx.compose.foundation.lazy.LazyItemScope itemScope = new androidx.compose.foundation.lazy.LazyItemScope();
        for (Object[] block : items) {
            int count = (Integer) block[0];
            Function1 key = (Function1) block[1];
            Function4 content = (Function4) block[2];
            for (int index = 0; index < count; index++) {
                Object itemKey = key == null ? index : key.invoke(index);
                composer.Y(itemKey.hashCode());
                content.invoke(itemScope, index, composer, 0);
                composer.s(false);
            }
        }
    }
}
