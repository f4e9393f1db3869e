/*
 * Composes the editor destination. It clears the view model's animateEditorTransition flag, builds
 * an EditorScreenState from the view model's bitmapStack and redoStack, and passes it to u8.h_2.x
 * together with the crop, draw, effects, text and back callbacks.
 */
package app.editor.navigation;

import com.abizer_r.quickedit.ui.SharedEditorViewModel;

import app.ui2.m_2;

import app.editor.EditorScreenState;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function4;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class EditorScreenComposable extends Lambda implements Function4 {
    public final Function0 $onBack;
    public final Function1 $onCrop;
    public final Function1 $onDraw;
    public final Function1 $onEffects;
    public final Function1 $onText;
    public final SharedEditorViewModel $viewModel;

    public EditorScreenComposable(SharedEditorViewModel sharedEditorViewModel, Function1 onCrop, Function1 onDraw, Function1 onEffects, Function1 onText, Function0 onBack) {
        super(4);
        this.$viewModel = sharedEditorViewModel;
        this.$onCrop = onCrop;
        this.$onDraw = onDraw;
        this.$onEffects = onEffects;
        this.$onText = onText;
        this.$onBack = onBack;
    }

    @Override
    public final Object invoke(Object scopeArg, Object entryArg, Object composerArg, Object changedArg) {
        m_2 animatedScope = (m_2) scopeArg;
        p4.h_2 backStackEntry = (p4.h_2) entryArg;
        k0.l_2 composer = (k0.l_2) composerArg;
        ((Number) changedArg).intValue();
        Intrinsics.checkNotNullParameter(animatedScope, "$this$composable");
        Intrinsics.checkNotNullParameter(backStackEntry, "it");
        // Clearing the flag makes ScreenTransitionLambda return the plain q0_2.b and r0_2.b values
        // afterwards, until a bitmap callback with variant 5 or above sets it again.
        this.$viewModel.animateEditorTransition = false;
        // A new EditorScreenState is built on every invoke, so it reflects the stacks as they are
        // at that composition.
        u8.h_2.x(null, new EditorScreenState(this.$viewModel.bitmapStack, this.$viewModel.redoStack, 4), this.$onCrop, this.$onDraw, this.$onEffects, this.$onText, this.$onBack, composer, 1797504, 1);
        return kotlin.Unit.INSTANCE;
    }
}
