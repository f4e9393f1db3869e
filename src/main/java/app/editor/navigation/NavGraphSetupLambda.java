package app.editor.navigation;

import app.ui2.n;
import app.ui2.q0_2;

/**
 * Stateless setup for a NavHost; the single INSTANCE is shared by every caller.
 */
public final class NavGraphSetupLambda extends kotlin.jvm.internal.Lambda<Object> implements t8.c_2 {
    public static final NavGraphSetupLambda INSTANCE = new NavGraphSetupLambda();

    public NavGraphSetupLambda() {
        super(1);
    }

    @Override
    public final Object m(Object obj) {
        a8.a_2.y((n) obj, "$this$NavHost");
        // Returns the fixed q0_2.b value regardless of the scope passed in.
        return q0_2.b;
    }
}
