// Stand-in for Compose's CompositionLocal under a readable name: a thin layer on k0.s3_2.
package runtime;

public class CompositionLocal extends k0.s3_2 {
    public CompositionLocal(t8.a_2 defaultFactory) {
        super(defaultFactory);
    }
}
