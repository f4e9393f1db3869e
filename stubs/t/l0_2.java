// Stand-in for an R8-merged constraintlayout lambda: kind 5 is the fixed dimension value(dp).
package t;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

public final class l0_2 extends Lambda implements Function1 {
    public final int kind;
    public final float value;

    public l0_2(int kind, float value) {
        super(1);
        this.kind = kind;
        this.value = value;
    }

    @Override
    public Object invoke(Object state) {
        // kind and state are ignored, and every kind returns the stored value.
        return value;
    }
}
