// Stand-in for foundation's cursor blink (a LaunchedEffect block): the stand-in does not animate, so
// the cursor stays fully shown.
package z;

import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;

public final class n1_2 extends m8.h_2 implements Function2<Object, Object, Object> {
    public final p.e_2 l;

    public n1_2(p.e_2 cursorAlpha, Continuation completion) {
        super(2, completion);
        this.l = cursorAlpha;
    }

    @Override
    public Object invoke(Object scope, Object completion) {
        return ((n1_2) n(scope, (Continuation) completion)).q(kotlin.Unit.INSTANCE);
    }

    @Override
    public Continuation n(Object value, Continuation completion) {
        return new n1_2(l, completion);
    }

    @Override
    public Object q(Object result) {
        l.snapTo(1.0F);
        return kotlin.Unit.INSTANCE;
    }
}
