// Stand-in for Kotlin's EmptyMap: the shared empty read-only map.
package collections;

import java.util.AbstractMap;
import java.util.Collections;
import java.util.Set;

public final class NoEntriesMap extends AbstractMap {
    public static final NoEntriesMap INSTANCE = new NoEntriesMap();

    @Override
    public Set entrySet() {
        return Collections.emptySet();
    }
}
