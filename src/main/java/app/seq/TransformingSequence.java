/*
 * One sequence class with three behaviours picked by kind: kind 0 iterates while transform returns
 * true, kind 1 maps each source element through transform, and any other kind hands iteration to
 * GeneratingIterator.
 */
package app.seq;

import java.util.Iterator;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.sequences.Sequence;

public final class TransformingSequence implements Sequence {
    public final int kind;
    public final Function1 transform;
    public final Object source;

    /**
     * For kinds 0 and 1 the source must be a Sequence, because both iterators cast it to one.
     */
    public TransformingSequence(int kind, Function1 transformer, Sequence sequence) {
        this.kind = kind;
        if (kind != 1) {
            this.source = sequence;
            this.transform = transformer;
            return;
        }
        this.source = sequence;
        this.transform = transformer;
    }

    @Override
    public final Iterator iterator() {
        switch (this.kind) {
            case 0:
                return new FilteringIterator(this);
            case 1:
                return new TransformingIterator(this);
            default:
                return new GeneratingIterator(this);
        }
    }

    /**
     * Always sets kind 2, so iteration goes to GeneratingIterator. Here source is the
     * initial-value function and transform is the next-value function.
     */
    public TransformingSequence(Function0 getInitialValue, Function1 getNextValue) {
        this.kind = 2;

        this.source = getInitialValue;
        this.transform = getNextValue;
    }
}
