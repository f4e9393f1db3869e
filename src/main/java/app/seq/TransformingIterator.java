/*
 * Iterator for a kind-1 TransformingSequence that applies transform lazily to the underlying
 * sequence's elements, one element per call to next.
 */
package app.seq;

import java.util.Iterator;

import kotlin.jvm.internal.markers.KMappedMarker;
import kotlin.sequences.Sequence;

public final class TransformingIterator implements Iterator, KMappedMarker {
    public final Iterator iterator;
    public final TransformingSequence sequence;

    /**
     * Only kind-1 sequences reach this iterator, since their source is a Sequence.
     */
    public TransformingIterator(TransformingSequence sequence) {
        this.sequence = sequence;
        this.iterator = ((Sequence) sequence.source).iterator();
    }

    @Override
    public final boolean hasNext() {
        return this.iterator.hasNext();
    }

    @Override
    public final Object next() {
        // transform runs again on every call to next, so a costly or side-effecting function is
        // repeated each time the sequence is iterated.
        return this.sequence.transform.invoke(this.iterator.next());
    }

    @Override
    public final void remove() {
        throw new UnsupportedOperationException("Operation is not supported for read-only collection");
    }
}
