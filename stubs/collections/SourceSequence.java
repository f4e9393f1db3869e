// Stand-in for an R8-merged Kotlin lambda class; kind 2 is Iterator.asSequence's Sequence { iterator }.
package collections;

import java.util.Iterator;

public final class SourceSequence implements kotlin.sequences.Sequence {
    public final int kind;
    public final Object source;

    public SourceSequence(int kind, Object source) {
        this.kind = kind;
        this.source = source;
    }

    @Override
    public Iterator iterator() {
        return (Iterator) source;
    }
}
