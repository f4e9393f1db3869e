// Stand-in for Kotlin's EmptyList: the shared empty read-only list.
package collections;

import java.util.AbstractList;

public final class NoElementsList extends AbstractList {
    public static final NoElementsList INSTANCE = new NoElementsList();

    @Override
    public Object get(int index) {
        throw new IndexOutOfBoundsException("Empty list doesn't contain element at index " + index + ".");
    }

    @Override
    public int size() {
        return 0;
    }
}
