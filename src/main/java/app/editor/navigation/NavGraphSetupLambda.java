/*
 * Returns the constant q0_2.b, the value that ScreenTransitionLambda's enterTransition gives when
 * animateEditorTransition is false, from a shared INSTANCE.
 */
package app.editor.navigation;

import app.ui2.n;
import app.ui2.q0_2;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class NavGraphSetupLambda extends Lambda implements Function1 {
    public static final NavGraphSetupLambda INSTANCE = new NavGraphSetupLambda();

    public NavGraphSetupLambda() {
        super(1);
    }

    @Override
    public final Object invoke(Object obj) {
        Intrinsics.checkNotNullParameter((n) obj, "$this$NavHost");
        return q0_2.b;
    }
}
