// Stand-in for R8-merged Compose UI semantics blocks (Function1 on the semantics receiver): A is
// Popup's `semantics { popup() }`; the stand-in's tree keeps no semantics.
package c2;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

public final class y_2 extends Lambda implements Function1 {
    public static final y_2 A = new y_2(0);

    public final int kind;

    public y_2(int kind) {
        super(1);
        this.kind = kind;
    }

    @Override
    public Object invoke(Object receiver) {
        return kotlin.Unit.INSTANCE;
    }
}
