// Stand-in for R8-merged Material semantics blocks (Function1 on the semantics receiver): kind 0
// marks a snackbar a polite live region, which the stand-in's tree does not keep.
package c0;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

public final class b2_2 extends Lambda implements Function1 {
    public final int kind;

    public b2_2(int kind) {
        super(1);
        this.kind = kind;
    }

    @Override
    public Object invoke(Object receiver) {
        return kotlin.Unit.INSTANCE;
    }
}
