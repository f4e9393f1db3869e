package util;

import java.util.Collections;
import java.util.Map;

/**
 * R8-merged top-level helpers: Kotlin's toSingletonMap and the app's plain content.
 */
public final class UtilKt {

    /**
     * Kotlin's Map.toSingletonMap: a read-only map holding the one entry of the given map.
     */
    public static Map toSingletonMap(Map map) {
        // Only the first entry the iterator yields is kept. An empty map throws
        // NoSuchElementException, and any further entries are dropped.
        Map.Entry entry = (Map.Entry) map.entrySet().iterator().next();
        return Collections.singletonMap(entry.getKey(), entry.getValue());
    }

    /**
     * The app's plain content, shown by ComposeLambda 23. Nothing in the first commit says what it
     * shows; it emits nothing until the job that shows it is written.
     */
    public static void plainContent(k0.l_2 composer, int changed) {
    }
}
