// Stand-in for Kotlin's Intrinsics and listOf under readable names: a thin layer on a8.a_2.
package common;

import java.util.Collections;
import java.util.List;

public final class Checks {
    public static void checkParameter(Object value, String name) {
        a8.a_2.y(value, name);
    }

    public static void checkValue(Object value, String expression) {
        kotlin.jvm.internal.Intrinsics.checkNotNullExpressionValue(value, expression);
    }

    public static List listOfOne(Object element) {
        return Collections.singletonList(element);
    }
}
