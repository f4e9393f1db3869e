// Stand-in for Kotlin's EmptyMap under a second name: the same object as NoEntriesMap.INSTANCE.
package collections;

import java.util.Map;

public final class EmptyMap {
    public static final Map INSTANCE = NoEntriesMap.INSTANCE;

    private EmptyMap() {
    }
}
