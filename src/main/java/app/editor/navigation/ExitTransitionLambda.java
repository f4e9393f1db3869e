/*
 * Returns u0_2.a0(), the same r0_2 value that ScreenTransitionLambda variant 1 gives when
 * animateEditorTransition is true, from one shared INSTANCE.
 */
package app.editor.navigation;

import app.ui2.n;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

import v1.u0_2;

public final class ExitTransitionLambda extends Lambda implements Function1 {
    public static final ExitTransitionLambda INSTANCE = new ExitTransitionLambda();

    public ExitTransitionLambda() {
        super(1);
    }

    @Override
    public final Object invoke(Object obj) {
        Intrinsics.checkNotNullParameter((n) obj, "$this$composable");
        return u0_2.a0();
    }
}
