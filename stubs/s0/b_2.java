// Stand-in for Compose's ComposableLambdaImpl: calls its block inside a group keyed by its key.
package s0;

import k0.p_2;

import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.functions.Function4;

/**
 * Each invoke wraps block in a replaceable group and ignores tracked; Compose's
 * ComposableLambdaImpl opens a restart group and tracks recomposition.
 */
public class b_2 implements Function2, Function3, Function4, composable.ComposableLambda {
    public final int key;
    public Object block;
    public final boolean tracked;

    public b_2(int key, Object block, boolean tracked) {
        this.key = key;
        this.block = block;
        this.tracked = tracked;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        ((p_2) composer).Y(key);
        Object result = ((kotlin.jvm.functions.Function2) block).invoke(composer, changed);
        ((p_2) composer).s(false);
        return result;
    }

    @Override
    public Object invoke(Object p1, Object composer, Object changed) {
        ((p_2) composer).Y(key);
        Object result = ((kotlin.jvm.functions.Function3) block).invoke(p1, composer, changed);
        ((p_2) composer).s(false);
        return result;
    }

    @Override
    public Object invoke(Object p1, Object p2, Object composer, Object changed) {
        ((p_2) composer).Y(key);
        Object result = ((kotlin.jvm.functions.Function4) block).invoke(p1, p2, composer, changed);
        ((p_2) composer).s(false);
        return result;
    }
}
