// Stand-in for Kotlin's ClosedFloatingPointRange of floats under a readable name: a thin layer on
// z8.a_2.
package ranges;

public class FloatRange extends z8.a_2 {
    public FloatRange(float start, float endInclusive) {
        super(start, endInclusive);
    }
}
