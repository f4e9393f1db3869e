// Stand-in for the R8-merged TextFieldKeyInput step lambdas b2_2: F moves the cursor left, G
// right; H and I give the delete-previous and delete-next character commands, which belong to the
// renderer's text editing: the stand-in gives none.
package p;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

public final class b2_2 extends Lambda implements Function1 {
    public static final b2_2 F = new b2_2(0);
    public static final b2_2 G = new b2_2(1);
    public static final b2_2 H = new b2_2(2);
    public static final b2_2 I = new b2_2(3);

    public final int kind;

    public b2_2(int kind) {
        super(1);
        this.kind = kind;
    }

    @Override
    public Object invoke(Object arg) {
        b0.m0_2 selection = (b0.m0_2) arg;
        switch (kind) {
            case 0:
                selection.g();
                return kotlin.Unit.INSTANCE;
            case 1:
                selection.o();
                return kotlin.Unit.INSTANCE;
            default:
                return null;
        }
    }
}
