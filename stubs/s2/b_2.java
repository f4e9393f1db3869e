// Stand-in for R8-merged Popup composable lambdas (Function2): kind 2 runs the current content held
// in the state.
package s2;

public final class b_2 extends kotlin.jvm.internal.Lambda<Object> implements t8.e_2 {
    public final k0.r3_2 content;
    public final int kind;

    public b_2(k0.r3_2 content, int kind) {
        super(2);
        this.content = content;
        this.kind = kind;
    }

    @Override
    public Object k(Object composer, Object changed) {
        ((kotlin.jvm.functions.Function2) content.getValue()).invoke(composer, 0);
        return kotlin.Unit.INSTANCE;
    }
}
