// Stand-in for R8-merged lazy-layout lambdas (Function0): kind 1 is the item provider of the current
// itemProvider state (a state holding a Function0).
package u;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

public final class o_2 extends Lambda implements Function0 {
    public final Object captured;
    public final int kind;

    public o_2(Object captured, int kind) {
        super(0);
        this.captured = captured;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        // kind is ignored, and every kind reads the held state and invokes it, as kind 1 does.
        return ((kotlin.jvm.functions.Function0) ((k0.r3_2) captured).getValue()).invoke();
    }
}
