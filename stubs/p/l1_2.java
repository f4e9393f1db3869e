// Stand-in for an R8-merged drawing lambda: kind 6 is onDrawBehind's wrapper, which draws the block
// behind the content.
package p;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

public final class l1_2 extends Lambda implements Function1 {
    public final int kind;
    public final Function1 block;

    public l1_2(int kind, Function1 block) {
        super(1);
        this.kind = kind;
        this.block = block;
    }

    @Override
    public Object invoke(Object scope) {
        return block.invoke(scope);
    }
}
