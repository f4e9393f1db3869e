/*
 * Builds one shared s0.b_2 once, when the class loads, from q4.d_2.l and a fixed integer key.
 */
package app.composables;

public abstract class ComposableLambdas {
    public static final s0.b_2 composableLambda;

    static {
        q4.d_2 content = q4.d_2.l;
        Object ignored = s0.c_2.a;
        composableLambda = new s0.b_2(-1250578259, content, false);
    }
}
