package r;

import kotlin.jvm.functions.Function2;

/**
 * ContentLambda under the name the lazy-layout code builds it by (o.h_2 kind 1 makes kind 5, the
 * measure policy); k is invoke.
 */
public final class r0_2 extends app.ratio.ContentLambda implements Function2<Object, Object, Object> {
    /**
     * All arguments pass straight to ContentLambda.
     */
    public r0_2(Object first, int kind, Object second) {
        super(first, kind, second);
    }

    @Override
    public final Object invoke(Object p1, Object p2) {
        return invoke(p1, p2);
    }
}
