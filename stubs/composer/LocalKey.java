// Stand-in for Compose's CompositionLocal under a readable name: a thin layer on k0.s3_2.
package composer;

import kotlin.jvm.functions.Function0;

public class LocalKey extends k0.s3_2 {
    public LocalKey(Function0 defaultFactory) {
        super(defaultFactory);
    }
}
