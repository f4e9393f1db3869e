// Stand-in for Compose's CompositionLocalMap under a readable name: a thin layer on k0.t1_2.
package runtime;

public class CompositionLocalMap extends k0.t1_2 {
    public CompositionLocalMap(java.util.Map<k0.s3_2, Object> values) {
        super(values);
    }
}
