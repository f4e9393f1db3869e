// Stand-in for Compose's CompositionLocal: the provided value, else the default.
package k0;

import kotlin.jvm.functions.Function0;

public class s3_2 {
    public final Function0 defaultFactory;

    public s3_2(Function0 defaultFactory) {
        this.defaultFactory = defaultFactory;
    }
}
