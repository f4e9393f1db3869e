/*
 * Picks the transition for a composable destination from the view model's animateEditorTransition
 * flag, which is read on every invoke. Variants 0 and 2 give q0_2 values, u0_2.Z() and u0_2.C0().
 * Variants 1 and 3 give r0_2 values, u0_2.a0() and u0_2.D0(). When the flag is false they fall
 * back to q0_2.b or r0_2.b. The flag is set by EditorNavigationLambda's bitmap callback and
 * cleared when EditorScreenComposable runs.
 */
package app.editor.navigation;

import com.abizer_r.quickedit.ui.SharedEditorViewModel;

import app.ui2.n;
import app.ui2.q0_2;
import app.ui2.r0_2;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

import v1.u0_2;

public final class ScreenTransitionLambda extends Lambda implements Function1 {
    public final int variant;
    public final SharedEditorViewModel viewModel;

    public ScreenTransitionLambda(SharedEditorViewModel sharedEditorViewModel, int variant) {
        super(1);
        this.variant = variant;
        this.viewModel = sharedEditorViewModel;
    }

    /**
     * Reached only for variants 0 and 2, so variant 2 is the one handled by the default branch.
     */
    public final q0_2 enterTransition(n scope) {
        switch (this.variant) {
            case 0:
                Intrinsics.checkNotNullParameter(scope, "$this$composable");
                if (this.viewModel.animateEditorTransition) {
                    return u0_2.Z();
                }
                return q0_2.b;
            default:
                Intrinsics.checkNotNullParameter(scope, "$this$composable");
                if (this.viewModel.animateEditorTransition) {
                    return u0_2.C0();
                }
                return q0_2.b;
        }
    }

    /**
     * Reached for variants 1 and up, so variant 3 and any higher variant use the default branch.
     */
    public final r0_2 exitTransition(n scope) {
        switch (this.variant) {
            case 1:
                Intrinsics.checkNotNullParameter(scope, "$this$composable");
                if (this.viewModel.animateEditorTransition) {
                    return u0_2.a0();
                }
                return r0_2.b;
            default:
                Intrinsics.checkNotNullParameter(scope, "$this$composable");
                if (this.viewModel.animateEditorTransition) {
                    return u0_2.D0();
                }
                return r0_2.b;
        }
    }

    @Override
    public final Object invoke(Object obj) {
        // Any variant above 3 falls to the default branch and is treated as an exit transition.
        switch (this.variant) {
            case 0:
                return enterTransition((n) obj);
            case 1:
                return exitTransition((n) obj);
            case 2:
                return enterTransition((n) obj);
            default:
                return exitTransition((n) obj);
        }
    }
}
