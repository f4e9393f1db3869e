// Stand-in for Kotlin's Intrinsics under a readable name: a thin layer on a8.a_2.
package checks;

public final class Checks {
    public static void checkNotNull(Object value) {
        kotlin.jvm.internal.Intrinsics.checkNotNull(value);
    }
}
