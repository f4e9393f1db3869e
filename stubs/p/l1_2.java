// Stand-in for an R8-merged drawing lambda: kind 6 is onDrawBehind's wrapper, which draws the block
// behind the content.
package p;

public final class l1_2 extends kotlin.jvm.internal.Lambda<Object> implements t8.c_2 {
    public final int kind;
    public final t8.c_2 block;

    public l1_2(int kind, t8.c_2 block) {
        super(1);
        this.kind = kind;
        this.block = block;
    }

    @Override
    public Object m(Object scope) {
        return block.m(scope);
    }
}
