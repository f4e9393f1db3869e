// Stand-in for Kotlin's GeneratorSequence iterator: the seed first, then getNextValue of the last, up to a null.
package app.seq;

import java.util.Iterator;
import java.util.NoSuchElementException;

import kotlin.jvm.functions.Function0;

public final class GeneratingIterator implements Iterator, kotlin.jvm.internal.markers.KMappedMarker {
    public final TransformingSequence sequence;
    public Object nextItem;
    /** -2 before the first item, -1 to compute the next, 0 at the end, 1 with nextItem ready. */
    public int nextState = -2;

    public GeneratingIterator(TransformingSequence sequence) {
        this.sequence = sequence;
    }

    private void calcNext() {
        nextItem = nextState == -2 ? ((Function0) sequence.source).invoke() : sequence.transform.invoke(nextItem);
        nextState = nextItem == null ? 0 : 1;
    }

    @Override
    public boolean hasNext() {
        if (nextState < 0) {
            calcNext();
        }
        return nextState == 1;
    }

    @Override
    public Object next() {
        if (!hasNext()) {
            throw new NoSuchElementException();
        }
        Object result = nextItem;
        nextState = -1;
        return result;
    }
}
