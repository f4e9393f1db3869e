package app.seq;

import collections.NoElementsIterator;

import java.util.Iterator;

public final class EmptySequence implements LazySequence {
    /**
     * Shared instance. Every call to iterator() returns the same stateless iterator.
     */
    public static final EmptySequence EMPTY = new EmptySequence();

    @Override
    public final Iterator iterator() {
        return NoElementsIterator.INSTANCE;
    }
}
