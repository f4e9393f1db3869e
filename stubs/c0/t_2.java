// Stand-in for R8-merged Material lambdas (Function0): kind 1 the drawer's dismiss action, kind 3 a
// snackbar item's onAnimationFinish. Both act on renderer state the stand-in does not keep.
package c0;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

public final class t_2 extends Lambda implements Function0 {
    public final Object first;
    public final int kind;
    public final Object second;

    public t_2(Object first, int kind, Object second) {
        super(0);
        this.first = first;
        this.kind = kind;
        this.second = second;
    }

    @Override
    public Object invoke() {
        return kotlin.Unit.INSTANCE;
    }
}
