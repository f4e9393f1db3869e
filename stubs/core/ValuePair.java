// Stand-in for Kotlin's Pair under a readable name: a thin layer on h8.g_2.
package core;

public class ValuePair extends h8.g_2 {
    public final Object first;
    public final Object second;

    public ValuePair(Object first, Object second) {
        super(first, second);
        this.first = first;
        this.second = second;
    }
}
