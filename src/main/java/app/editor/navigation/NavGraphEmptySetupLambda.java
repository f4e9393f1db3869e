package app.editor.navigation;

import app.ui2.n;
import app.ui2.r0_2;

/**
 * Same shape as the q0_2 setup lambda but returns the r0_2 counterpart.
 */
public final class NavGraphEmptySetupLambda extends kotlin.jvm.internal.Lambda<Object> implements t8.c_2 {
    public static final NavGraphEmptySetupLambda INSTANCE = new NavGraphEmptySetupLambda();

    public NavGraphEmptySetupLambda() {
        super(1);
    }

    @Override
    public final Object m(Object obj) {
        a8.a_2.y((n) obj, "$this$NavHost");
        return r0_2.b;
    }
}
