// Stand-in for Kotlin's EmptyIterator.
package collections;

import java.util.ListIterator;
import java.util.NoSuchElementException;

public final class NoElementsIterator implements ListIterator, markers.ReadOnlyMarker {
    public static final NoElementsIterator INSTANCE = new NoElementsIterator();

    public boolean hasNext() { return false; }
    public boolean hasPrevious() { return false; }
    public int nextIndex() { return 0; }
    public int previousIndex() { return -1; }
    public Object next() { throw new NoSuchElementException(); }
    public Object previous() { throw new NoSuchElementException(); }
    public void remove() { throw new UnsupportedOperationException("Operation is not supported for read-only collection"); }
    public void set(Object o) { throw new UnsupportedOperationException("Operation is not supported for read-only collection"); }
    public void add(Object o) { throw new UnsupportedOperationException("Operation is not supported for read-only collection"); }
}
