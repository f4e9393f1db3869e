/*
 * Shared sequence with no elements. Each call to iterator returns Kotlin's EmptyIterator, and
 * generateSequence returns this sequence when its seed is null.
 */
package app.seq;

import java.util.Iterator;

import kotlin.collections.EmptyIterator;
import kotlin.sequences.Sequence;

public final class EmptySequence implements Sequence {
    public static final EmptySequence EMPTY = new EmptySequence();

    @Override
    public final Iterator iterator() {
        return EmptyIterator.INSTANCE;
    }
}
