// Stand-in for foundation's LazyListScope (a thin layer on u.w_2): collects the items that the lazy list then composes,
// every one of them (nothing is measured, so nothing is out of view).
package app.quickedit.actions;

import java.util.ArrayList;

public class w_2 implements u.w_2 {
    public final ArrayList<Object[]> items = new ArrayList<>();

    /** items(count, key, content) */
    public static void a(w_2 scope, int count, t8.c_2 key, s0.b_2 content) {
        scope.b(count, key, null, content);
    }

    @Override
    public void b(int count, t8.c_2 key, t8.c_2 contentType, t8.g_2 itemContent) {
        items.add(new Object[] {count, key, itemContent});
    }

    /** Composes every item, each in a group of its own, keyed by its key. */
    public void compose(k0.p_2 composer) {
        androidx.compose.foundation.lazy.LazyItemScope itemScope = new androidx.compose.foundation.lazy.LazyItemScope();
        for (Object[] block : items) {
            int count = (Integer) block[0];
            t8.c_2 key = (t8.c_2) block[1];
            t8.g_2 content = (t8.g_2) block[2];
            for (int index = 0; index < count; index++) {
                Object itemKey = key == null ? index : key.m(index);
                composer.Y(itemKey.hashCode());
                content.h(itemScope, index, composer, 0);
                composer.s(false);
            }
        }
    }
}
