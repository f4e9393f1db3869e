// Stand-in for an R8-merged constraintlayout lambda: kind 5 is the fixed dimension value(dp).
package t;

public final class l0_2 extends kotlin.jvm.internal.Lambda<Object> implements t8.c_2 {
    public final int kind;
    public final float value;

    public l0_2(int kind, float value) {
        super(1);
        this.kind = kind;
        this.value = value;
    }

    @Override
    public Object m(Object state) {
        return value;
    }
}
