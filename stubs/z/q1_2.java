// Stand-in for the R8-merged TextFieldKeyInput step lambdas q1_2: j, k, l, m give the delete
// previous word, next word, from line start and to line end commands, which belong to the
// renderer's text editing: the stand-in gives none.
package z;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

public final class q1_2 extends Lambda implements Function1 {
    public static final q1_2 j = new q1_2(0);
    public static final q1_2 k = new q1_2(1);
    public static final q1_2 l = new q1_2(2);
    public static final q1_2 m = new q1_2(3);

    public final int kind;

    public q1_2(int kind) {
        super(1);
        this.kind = kind;
    }

    @Override
    public Object invoke(Object selection) {
        return null;
    }
}
