// Stand-in for Kotlin's Intrinsics and collection helpers under a readable name: a thin layer on
// a8.a_2 and the real stdlib.
package intrinsics;

import java.util.List;

public final class RuntimeHelpers {
    /** checkNotNullParameter */
    public static void checkNotNullParameter(Object value, String name) {
        a8.a_2.y(value, name);
    }

    /** areEqual */
    public static boolean areEqual(Object first, Object second) {
        return a8.a_2.m(first, second);
    }

    /** listOf(vararg) */
    public static List listOf(Object[] elements) {
        return kotlin.collections.CollectionsKt.listOf(elements);
    }

    /** throwIndexOverflow */
    public static void throwIndexOverflow() {
        kotlin.collections.CollectionsKt.throwIndexOverflow();
    }
}
