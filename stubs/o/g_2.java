// Stand-in for the R8-merged DisposableEffectResult g_2: AnimatedContent's item disposer,
// SaveableStateHolder's registry disposer and DialogHost's entry disposer.
package o;

public final class g_2 implements k0.l0_2 {
    private final int kind;
    private final Object first;
    private final Object second;
    private final Object third;

    /** AnimatedContent: the item leaves currentlyVisible and the scope's targetSizeMap. */
    public g_2(u0.u_2 currentlyVisible, Object stateForContent, app.ui2.s_2 rootScope) {
        this(0, currentlyVisible, stateForContent, rootScope);
    }

    /** SaveableStateHolder: the registry saves into savedStates and leaves registryHolders. */
    public g_2(t0.g_2 registryHolder, t0.h_2 holder, Object key) {
        this(1, registryHolder, holder, key);
    }

    /** DialogHost: the entry's transition completes and it leaves dialogsToDispose. */
    public g_2(q4.n dialogNavigator, p4.h_2 backStackEntry, u0.u_2 dialogsToDispose) {
        this(2, dialogNavigator, backStackEntry, dialogsToDispose);
    }

    private g_2(int kind, Object first, Object second, Object third) {
        this.kind = kind;
        this.first = first;
        this.second = second;
        this.third = third;
    }

    /** dispose */
    @Override
    public void a() {
        switch (kind) {
            case 0:
                ((u0.u_2) first).remove(second);
                ((app.ui2.s_2) third).d.remove(second);
                return;
            case 1: {
                t0.h_2 holder = (t0.h_2) second;
                ((t0.g_2) first).c(holder.a);
                holder.b.remove(third);
                return;
            }
            // Only kind 2 reaches here, as the private constructor gets 0, 1 or 2 only.
            default:
                ((q4.n) first).b((p4.h_2) second);
                ((u0.u_2) third).remove(second);
                return;
        }
    }
}
