// Stand-in for Compose's ComposableLambdaKt: b is rememberComposableLambda.
package s0;

import k0.p_2;

public final class c_2 {
    /** A class-initialisation marker the inlined code reads. */
    public static final Object a = new Object();

    /** rememberComposableLambda: the same lambda object on every pass, with the newest block. */
    public static b_2 b(k0.l_2 composer, int key, Object block) {
        b_2 lambda = (b_2) ((p_2) composer).remember(false, () -> new b_2(key, block, true));
        lambda.block = block;
        return lambda;
    }
    public static b_2 c(int key, Object block, k0.l_2 composer) { return new b_2(key, block, true); }
}
