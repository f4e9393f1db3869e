/*
 * Sequence over a mapped TransformingSequence that yields only the elements for which the shared
 * FILTER_PREDICATE returns false.
 */
package app.seq;

import java.util.Iterator;

import kotlin.jvm.functions.Function1;
import kotlin.sequences.Sequence;

import predicates.SharedLambdas;

public final class FilterSequence implements Sequence {
    public final Sequence source;
    public final boolean sendWhen;
    public final Function1 predicate;

    public FilterSequence(TransformingSequence source) {
        SharedLambdas predicate = SharedLambdas.FILTER_PREDICATE;
        this.source = source;
        // With sendWhen false, the kept elements are those that the predicate rejects.
        this.sendWhen = false;
        this.predicate = predicate;
    }

    @Override
    public final Iterator iterator() {
        return new FilteringIterator(this);
    }
}
