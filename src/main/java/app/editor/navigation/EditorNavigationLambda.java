/*
 * Builds Function1 callbacks that store an editor result in the shared view model and then
 * navigate through n.m. Variants 0 to 3 take an EditorScreenState, save it with updateEditorState,
 * and go to the cropper, draw-mode, effects-mode or text-mode route. Variants 4 and up take a
 * Bitmap, store an immutable ARGB_8888 copy and go to "editor_screen". Only variant 5 and above
 * set animateEditorTransition, which ScreenTransitionLambda reads to pick animated or plain
 * transitions and which EditorScreenComposable clears again.
 */
package app.editor.navigation;

import android.graphics.Bitmap;

import com.abizer_r.quickedit.ui.SharedEditorViewModel;

import app.navigation.a0_2;
import app.navigation.d0;
import app.navigation.n;

import app.editor.EditorScreenState;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class EditorNavigationLambda extends Lambda implements Function1 {
    public final int variant;
    public final SharedEditorViewModel $viewModel;
    /**
     * Passed as the first argument of every n.m navigation call made by this class.
     */
    public final a0_2 $navController;

    public EditorNavigationLambda(SharedEditorViewModel sharedEditorViewModel, a0_2 navController, int variant) {
        super(1);
        this.variant = variant;
        this.$viewModel = sharedEditorViewModel;
        this.$navController = navController;
    }

    @Override
    public final Object invoke(Object obj) {
        Unit unit = Unit.INSTANCE;
        // Variants 4 and up cast the argument to Bitmap, and lower variants cast it to
        // EditorScreenState, so passing the wrong type throws ClassCastException.
        switch (this.variant) {
            case 0:
                onStateFinalized((EditorScreenState) obj);
                return unit;
            case 1:
                onStateFinalized((EditorScreenState) obj);
                return unit;
            case 2:
                onStateFinalized((EditorScreenState) obj);
                return unit;
            case 3:
                onStateFinalized((EditorScreenState) obj);
                return unit;
            case 4:
                onBitmapReady((Bitmap) obj);
                return unit;
            default:
                onBitmapReady((Bitmap) obj);
                return unit;
        }
    }

    public final void onBitmapReady(Bitmap bitmap) {
        a0_2 navController = this.$navController;
        SharedEditorViewModel sharedEditorViewModel = this.$viewModel;
        switch (this.variant) {
            case 4:
                {
                    Intrinsics.checkNotNullParameter(bitmap, "it");
                    // Bitmap.copy returns null when the conversion fails, and the following check
                    // then throws NullPointerException instead of storing null.
                    Bitmap copy = bitmap.copy(Bitmap.Config.ARGB_8888, false);
                    Intrinsics.checkNotNullExpressionValue(copy, "it.copy(Bitmap.Config.ARGB_8888, false)");
                    SharedEditorViewModel.setBitmap$default(sharedEditorViewModel, copy, 6);
                    // Only this branch passes a d0 options object to n.m; the default branch
                    // passes null with a different trailing argument.
                    n.m(navController, "editor_screen", new d0(false, false, "editor_screen", true, false, -1, -1, -1, -1), 4);
                    return;
                }
            default:
                {
                    Intrinsics.checkNotNullParameter(bitmap, "bitmap");
                    Bitmap copy = bitmap.copy(Bitmap.Config.ARGB_8888, false);
                    Intrinsics.checkNotNullExpressionValue(copy, "bitmap.copy(Bitmap.Config.ARGB_8888, false)");
                    SharedEditorViewModel.setBitmap$default(sharedEditorViewModel, copy, 4);
                    // Set before navigating so the editor's transitions, computed by
                    // ScreenTransitionLambda, see true and animate.
                    sharedEditorViewModel.animateEditorTransition = true;
                    n.m(navController, "editor_screen", null, 6);
                    return;
                }
        }
    }

    public final void onStateFinalized(EditorScreenState editorScreenState) {
        a0_2 navController = this.$navController;
        int currentVariant = this.variant;
        SharedEditorViewModel sharedEditorViewModel = this.$viewModel;
        switch (currentVariant) {
            case 0:
                Intrinsics.checkNotNullParameter(editorScreenState, "finalEditorState");
                // The state is saved before navigating, so the target screen reads the updated
                // state from the view model.
                sharedEditorViewModel.updateEditorState(editorScreenState);
                n.m(navController, "cropper_screen", null, 6);
                return;
            case 1:
                Intrinsics.checkNotNullParameter(editorScreenState, "finalEditorState");
                sharedEditorViewModel.updateEditorState(editorScreenState);
                n.m(navController, "draw_mode_screen", null, 6);
                return;
            case 2:
                Intrinsics.checkNotNullParameter(editorScreenState, "finalEditorState");
                sharedEditorViewModel.updateEditorState(editorScreenState);
                n.m(navController, "effects_mode_screen", null, 6);
                return;
            // Variant 3 lands here, and so would any other variant passed to this method outside
            // the four above.
            default:
                Intrinsics.checkNotNullParameter(editorScreenState, "finalEditorState");
                sharedEditorViewModel.updateEditorState(editorScreenState);
                n.m(navController, "text_mode_screen", null, 6);
                return;
        }
    }
}
