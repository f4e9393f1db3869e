// Stand-in for R8-merged Popup lambdas (Function1): kind 1 is onGloballyPositioned, which tells the
// popup its parent's bounds are known.
package s2;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

public final class e_2 extends Lambda implements Function1 {
    public final n popup;
    public final int kind;

    public e_2(n popup, int kind) {
        super(1);
        this.popup = popup;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object coordinates) {
        popup.canCalculatePosition = true;
        return kotlin.Unit.INSTANCE;
    }
}
