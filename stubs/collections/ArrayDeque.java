// Stand-in for Kotlin's ArrayDeque: a list whose size field the code reads directly.
package collections;

import java.util.AbstractList;
import java.util.ArrayList;

public class ArrayDeque<E> extends AbstractList<E> {
    private final ArrayList<E> elements = new ArrayList<>();
    /** ArrayDeque.size */
    public int size;

    @Override
    public E get(int index) {
        return elements.get(index);
    }

    @Override
    public E set(int index, E element) {
        return elements.set(index, element);
    }

    @Override
    public void add(int index, E element) {
        elements.add(index, element);
        size = elements.size();
    }

    @Override
    public E remove(int index) {
        E removed = elements.remove(index);
        size = elements.size();
        return removed;
    }

    @Override
    public int size() {
        return size;
    }
}
