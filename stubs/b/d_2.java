// Stand-in for R8-merged text-field lambdas (Function1 on the content draw scope): kind 1 draws the
// cursor. Text layout is the renderer's, which the stand-in does not rebuild, so nothing is drawn.
package b;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

public final class d_2 extends Lambda implements Function1 {
    public final Object a;
    public final Object b;
    public final Object c;
    public final Object d;
    public final Object e;
    public final int kind;

    public d_2(Object cursorAlpha, Object offsetMapping, Object value, Object state, Object brush, int kind) {
        super(1);
        this.a = cursorAlpha;
        this.b = offsetMapping;
        this.c = value;
        this.d = state;
        this.e = brush;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scope) {
        return kotlin.Unit.INSTANCE;
    }
}
