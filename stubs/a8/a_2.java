// Stand-in for the R8-merged holder a8.a_2: Kotlin's Intrinsics, handed on to the real one.
package a8;

import kotlin.jvm.internal.Intrinsics;

public final class a_2 {
    /** checkNotNullParameter */
    public static void y(Object value, String name) {
        Intrinsics.checkNotNullParameter(value, name);
    }

    /** areEqual */
    public static boolean m(Object first, Object second) {
        return Intrinsics.areEqual(first, second);
    }
}
