// Stand-in for R8-merged Popup composable lambdas (Function2): kind 2 runs the current content held
// in the state.
package s2;

import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

public final class b_2 extends Lambda implements Function2 {
    public final k0.r3_2 content;
    public final int kind;

    public b_2(k0.r3_2 content, int kind) {
        super(2);
        this.content = content;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        ((kotlin.jvm.functions.Function2) content.getValue()).invoke(composer, 0);
        return kotlin.Unit.INSTANCE;
    }
}
