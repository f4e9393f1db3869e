/*
 * Returns the constant r0_2.b, the value that ScreenTransitionLambda's exitTransition gives when
 * animateEditorTransition is false, from a shared INSTANCE.
 */
package app.editor.navigation;

import app.ui2.n;
import app.ui2.r0_2;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class NavGraphEmptySetupLambda extends Lambda implements Function1 {
    public static final NavGraphEmptySetupLambda INSTANCE = new NavGraphEmptySetupLambda();

    public NavGraphEmptySetupLambda() {
        super(1);
    }

    @Override
    public final Object invoke(Object obj) {
        Intrinsics.checkNotNullParameter((n) obj, "$this$NavHost");
        return r0_2.b;
    }
}
