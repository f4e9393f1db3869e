// Stand-in for Compose's CompositionLocal: the provided value, else the default.
package k0;

public class s3_2 {
    public final t8.a_2 defaultFactory;

    public s3_2(t8.a_2 defaultFactory) {
        this.defaultFactory = defaultFactory;
    }
}
