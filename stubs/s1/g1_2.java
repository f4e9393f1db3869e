// Stand-in for Compose UI's SubcomposeLayoutState: a is its slot reuse policy.
package s1;

public class g1_2 {
    public final Object a;

    public g1_2(Object slotReusePolicy) {
        this.a = slotReusePolicy;
    }
}
