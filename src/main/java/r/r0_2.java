package r;

/**
 * ContentLambda under the name the lazy-layout code builds it by (o.h_2 kind 1 makes kind 5, the
 * measure policy); k is invoke.
 */
public final class r0_2 extends app.ratio.ContentLambda implements t8.e_2 {
    public r0_2(Object first, int kind, Object second) {
        super(first, kind, second);
    }

    @Override
    public final Object k(Object p1, Object p2) {
        return invoke(p1, p2);
    }
}
