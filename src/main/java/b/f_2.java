package b;

/**
 * The R8-merged Function1 lambda under the name its callers use: the same class as
 * app.dispatch.DispatchLambda.
 */
public final class f_2 extends app.dispatch.DispatchLambda {
    public f_2(Object first, Object second, Object third, int kind) {
        // Adds nothing of its own. Every argument passes to DispatchLambda unchanged.
        super(first, second, third, kind);
    }
}
