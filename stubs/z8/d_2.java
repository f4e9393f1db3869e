// Stand-in for Kotlin's IntRange under its obfuscated name: a thin layer on the real IntProgression
// with step 1.
package z8;

public class d_2 extends kotlin.ranges.IntProgression {
    public d_2(int first, int last) {
        super(first, last, 1);
    }
}
