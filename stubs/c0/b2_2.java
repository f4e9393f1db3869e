// Stand-in for R8-merged Material semantics blocks (Function1 on the semantics receiver): kind 0
// marks a snackbar a polite live region, which the stand-in's tree does not keep.
package c0;

public final class b2_2 extends kotlin.jvm.internal.Lambda<Object> implements t8.c_2 {
    public final int kind;

    public b2_2(int kind) {
        super(1);
        this.kind = kind;
    }

    @Override
    public Object m(Object receiver) {
        return kotlin.Unit.INSTANCE;
    }
}
