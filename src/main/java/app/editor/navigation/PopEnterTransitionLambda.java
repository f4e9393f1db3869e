/*
 * Returns u0_2.C0(), the same q0_2 value that ScreenTransitionLambda variant 2 gives when
 * animateEditorTransition is true, from one shared INSTANCE.
 */
package app.editor.navigation;

import app.ui2.n;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

import v1.u0_2;

public final class PopEnterTransitionLambda extends Lambda implements Function1 {
    public static final PopEnterTransitionLambda INSTANCE = new PopEnterTransitionLambda();

    public PopEnterTransitionLambda() {
        super(1);
    }

    @Override
    public final Object invoke(Object obj) {
        Intrinsics.checkNotNullParameter((n) obj, "$this$composable");
        return u0_2.C0();
    }
}
