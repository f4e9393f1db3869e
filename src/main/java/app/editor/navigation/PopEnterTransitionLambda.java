package app.editor.navigation;

import app.ui2.n;

import v1.u0_2;

/**
 * Stateless pop-enter transition shared through INSTANCE for composable routes.
 */
public final class PopEnterTransitionLambda extends kotlin.jvm.internal.Lambda<Object> implements t8.c_2 {
    public static final PopEnterTransitionLambda INSTANCE = new PopEnterTransitionLambda();

    public PopEnterTransitionLambda() {
        super(1);
    }

    @Override
    public final Object m(Object obj) {
        a8.a_2.y((n) obj, "$this$composable");
        return u0_2.C0();
    }
}
