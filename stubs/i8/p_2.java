// Stand-in for the R8-merged collections holder i8.p_2: L1 is Kotlin's lastOrNull.
package i8;

import java.util.List;

public final class p_2 {
    public static Object L1(List list) {
        return kotlin.collections.CollectionsKt.lastOrNull(list);
    }
}
