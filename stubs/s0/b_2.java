// Stand-in for Compose's ComposableLambdaImpl: calls its block inside a group keyed by its key.
package s0;

import k0.p_2;

public class b_2 implements t8.e_2, t8.f_2, t8.g_2, composable.ComposableLambda {
    public final int key;
    public Object block;
    public final boolean tracked;

    public b_2(int key, Object block, boolean tracked) {
        this.key = key;
        this.block = block;
        this.tracked = tracked;
    }

    @Override
    public Object k(Object composer, Object changed) {
        ((p_2) composer).Y(key);
        Object result = ((kotlin.jvm.functions.Function2) block).invoke(composer, changed);
        ((p_2) composer).s(false);
        return result;
    }

    @Override
    public Object j(Object p1, Object composer, Object changed) {
        ((p_2) composer).Y(key);
        Object result = ((kotlin.jvm.functions.Function3) block).invoke(p1, composer, changed);
        ((p_2) composer).s(false);
        return result;
    }

    @Override
    public Object h(Object p1, Object p2, Object composer, Object changed) {
        ((p_2) composer).Y(key);
        Object result = ((kotlin.jvm.functions.Function4) block).invoke(p1, p2, composer, changed);
        ((p_2) composer).s(false);
        return result;
    }
}
