// Stand-in for Kotlin's emptyMap() (kotlin.collections.MapsKt): the shared empty read-only map.
package collections;

import java.util.Map;

public final class MapDefaults {
    /** emptyMap(): Kotlin's EmptyMap, here NoEntriesMap.INSTANCE. */
    public static final Map EMPTY = NoEntriesMap.INSTANCE;

    private MapDefaults() {
        super();
    }
}
