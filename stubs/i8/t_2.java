// Stand-in for Kotlin's EmptySet under its obfuscated name.
package i8;

import java.util.Set;

public final class t_2 {
    public static final Set h = kotlin.collections.SetsKt.emptySet();
}
