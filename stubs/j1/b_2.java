// Stand-in for an R8-merged lambda class (Function1); kind 21 is the Compose-Screenshot library's
// ScreenshotBox result callback: it stores the ImageResult in the state and, on success, its bitmap.
package j1;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

public final class b_2 extends Lambda implements Function1 {
    public final int kind;
    public final Object target;

    public b_2(int kind, Object target) {
        super(1);
        this.kind = kind;
        this.target = target;
    }

    @Override
    public Object invoke(Object result) {
        r7.i_2 state = (r7.i_2) target;
        state.a.setValue(result);
        if (result instanceof r7.c_2) {
            state.b.setValue(((r7.c_2) result).a);
        }
        return kotlin.Unit.INSTANCE;
    }
}
