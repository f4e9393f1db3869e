// Stand-in for Kotlin's ConstrainedOnceSequence: the wrapped sequence can be iterated only once.
package app.seq;

import java.util.Iterator;
import java.util.concurrent.atomic.AtomicReference;

public final class OnceSequence implements LazySequence {
    public final AtomicReference sequence;

    public OnceSequence(LazySequence sequence) {
        this.sequence = new AtomicReference(sequence);
    }

    @Override
    public Iterator iterator() {
        LazySequence source = (LazySequence) sequence.getAndSet(null);
        if (source == null) {
            throw new IllegalStateException("This sequence can be consumed only once.");
        }
        return source.iterator();
    }
}
