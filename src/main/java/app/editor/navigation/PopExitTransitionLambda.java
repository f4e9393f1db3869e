package app.editor.navigation;

import app.ui2.n;

import v1.u0_2;

/**
 * Stateless pop-exit transition shared through INSTANCE for composable routes.
 */
public final class PopExitTransitionLambda extends kotlin.jvm.internal.Lambda<Object> implements t8.c_2 {
    public static final PopExitTransitionLambda INSTANCE = new PopExitTransitionLambda();

    public PopExitTransitionLambda() {
        super(1);
    }

    @Override
    public final Object m(Object obj) {
        a8.a_2.y((n) obj, "$this$composable");
        return u0_2.D0();
    }
}
