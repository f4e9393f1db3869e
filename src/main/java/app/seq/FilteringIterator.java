/*
 * Lazy iterator with two modes chosen by the constructor. In state 0 it filters a FilterSequence,
 * keeping elements whose predicate result equals sendWhen; in state 1 it walks a kind-0
 * TransformingSequence while the transform returns true. nextState caches a look-ahead: -1 means
 * not yet computed, 1 means nextValue holds the next element, and 0 means the source is finished.
 * hasNext and next call computeNext only when nextState is -1, and next resets it to -1 after
 * returning the value.
 */
package app.seq;

import java.util.Iterator;
import java.util.NoSuchElementException;

import kotlin.jvm.internal.markers.KMappedMarker;
import kotlin.sequences.Sequence;

public final class FilteringIterator implements Iterator, KMappedMarker {
    public final Iterator iterator;
    public int nextState;
    public Object nextValue;
    public final Sequence source;
    public final int state;

    public FilteringIterator(FilterSequence source) {
        this.state = 0;
        this.source = source;
        this.iterator = source.source.iterator();
        this.nextState = -1;
    }

    public final void computeNext() {
        int state = this.state;
        // Starts at 1 and drops to 0 only when the source runs out before any element matches.
        int found = 1;
        Sequence source = this.source;
        Iterator iterator = this.iterator;
        switch (state) {
            case 0:
                while (true) {
                    if (!iterator.hasNext()) {
                        found = 0;
                        break;
                    }
                    Object item = iterator.next();
                    FilterSequence filter = (FilterSequence) source;
                    // Example: the source is a, b, c, the predicate is true only for a, and
                    // sendWhen is false. Element a is skipped, b is stored, nextState becomes 1,
                    // and c stays unread until the next call.
                    if (((Boolean) filter.predicate.invoke(item)).booleanValue() == filter.sendWhen) {
                        this.nextValue = item;
                        break;
                    }
                }
                this.nextState = found;
                return;
            default:
                // stops at the first element the predicate rejects
                if (iterator.hasNext()) {
                    Object item = iterator.next();
                    if ((Boolean) ((TransformingSequence) source).transform.invoke(item)) {
                        this.nextState = 1;
                        this.nextValue = item;
                        return;
                    }
                }
                // Once nextState is 0 it is never reset to -1, so this mode ends for good at the
                // first rejected element, even if later elements would pass.
                this.nextState = 0;
                return;
        }
    }

    @Override
    public final boolean hasNext() {
        int state = this.state;
        boolean result = false;
        switch (state) {
            case 0:
                if (this.nextState == -1) {
                    this.computeNext();
                }
                // In both modes hasNext only computes the look-ahead, so calling it repeatedly
                // does not advance the source.
                return this.nextState == 1 ? true : result;
            default:
                if (this.nextState == -1) {
                    this.computeNext();
                }
                return this.nextState == 1 ? true : result;
        }
    }

    @Override
    public final Object next() {
        switch (this.state) {
            case 0:
                {
                    if (this.nextState == -1) {
                        this.computeNext();
                    }
                    if (this.nextState == 0) {
                        throw new NoSuchElementException();
                    }
                    Object result = this.nextValue;
                    // Clearing nextValue drops the reference to the returned element, and
                    // resetting nextState to -1 makes the following call fetch a new one.
                    this.nextValue = null;
                    this.nextState = -1;
                    return result;
                }
            default:
                {
                    if (this.nextState == -1) {
                        this.computeNext();
                    }
                    if (this.nextState == 0) {
                        throw new NoSuchElementException();
                    }
                    Object result = this.nextValue;
                    this.nextValue = null;
                    this.nextState = -1;
                    return result;
                }
        }
    }

    @Override
    public final void remove() {
        switch (this.state) {
            case 0:
                throw new UnsupportedOperationException("Operation is not supported for read-only collection");
            default:
                throw new UnsupportedOperationException("Operation is not supported for read-only collection");
        }
    }

    /**
     * This is the state-1 constructor. The sequence's source must be a Sequence, or the cast
     * throws ClassCastException.
     */
    public FilteringIterator(TransformingSequence source) {
        this.state = 1;
        this.source = source;
        this.iterator = ((Sequence) source.source).iterator();
        this.nextState = -1;
    }
}
