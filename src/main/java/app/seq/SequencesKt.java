/*
 * Sequence operations built on this package's classes: finding the first match, mapping and then
 * filtering, and collecting into a list.
 */
package app.seq;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

import kotlin.collections.CollectionsKt;
import kotlin.collections.EmptyList;
import kotlin.jvm.functions.Function1;
import kotlin.sequences.Sequence;

public abstract class SequencesKt extends SequenceBuildersKt {

    /**
     * Returns null both when no element passes and when the first passing element is itself null.
     */
    public static final Object firstOrNull(FilterSequence sequence) {
        FilteringIterator it = new FilteringIterator(sequence);
        if (!it.hasNext()) {
            return null;
        }
        return it.next();
    }

    public static final FilterSequence filter(Sequence sequence, Function1 transform) {
        // Each element is first mapped through transform, and then the FilterSequence drops every
        // mapped value that the shared predicate accepts.
        TransformingSequence mapped = new TransformingSequence(1, transform, sequence);
        return new FilterSequence(mapped);
    }

    public static final List toList(Sequence sequence) {
        Iterator it = sequence.iterator();
        // Example: no elements gives EmptyList, one element gives an immutable single-item list,
        // and two or more give a new ArrayList in iteration order.
        if (!it.hasNext()) {
            return EmptyList.INSTANCE;
        }
        Object element = it.next();
        if (!it.hasNext()) {
            return CollectionsKt.listOf(element);
        }
        ArrayList destination = new ArrayList<>();
        while (true) {
            destination.add(element);
            if (!it.hasNext()) {
                return destination;
            }
            element = it.next();
        }
    }
}
