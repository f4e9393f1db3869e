// Stand-in for Compose's rememberComposableLambda under a readable name: a thin layer on s0.c_2.b.
package lambdas;

public final class ComposableLambdas {
    public static s0.b_2 composableLambda(k0.l_2 composer, int key, Object block) {
        return s0.c_2.b(composer, key, block);
    }
}
