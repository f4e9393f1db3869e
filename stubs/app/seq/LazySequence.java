// Stand-in for Kotlin's Sequence under the name the merged code uses.
package app.seq;

public interface LazySequence extends kotlin.sequences.Sequence {
}
