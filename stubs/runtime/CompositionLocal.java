// Stand-in for Compose's CompositionLocal under a readable name: a thin layer on k0.s3_2.
package runtime;

import kotlin.jvm.functions.Function0;

public class CompositionLocal extends k0.s3_2 {
    public CompositionLocal(Function0 defaultFactory) {
        super(defaultFactory);
    }
}
