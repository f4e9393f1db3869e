/*
 * Builds the editor's screens and widgets for Compose. The editor screen x reads the bitmap stacks
 * from its view model's state, falls back to the state it was given, and drives undo, redo, save,
 * share and tool navigation from those stacks. The effects screen B feeds the input bitmap to its
 * view model and hands the chosen bitmap to onDone. The crop-ratio, effect and font rows go
 * through lazyRow. Their items, like the colour row and the toolbars, are nodes opened by
 * startNode, with text, selection and callbacks set on the node.
 */
package u8;

import android.graphics.Bitmap;

import app.cropper.CropperOption;
import app.editor.EditorScreenState;

import effects.EffectOption;

import java.util.ArrayList;

import k0.l_2;

import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

import ui.font.FontItem;

import w0.m_2;

/**
 * R8-merged holder of the app's composables.
 */
public final class h_2 {

    /** EditorScreen: the current bitmap between the top toolbar (close, undo, redo, save, share) and
     * the tools; undo and redo walk the screen state's stacks. */
    public static void x(m_2 modifier, EditorScreenState state, Function1 onCrop, Function1 onDraw, Function1 onEffects, Function1 onText, Function0 onBack, l_2 composer, int changed, int defaults) {
        k0.p_2 c = (k0.p_2) composer;
        // Bit 0 of defaults marks the modifier as not passed; then, as with a null modifier,
        // w0.j_2.b is used.
        m_2 screenModifier = (defaults & 1) != 0 || modifier == null ? w0.j_2.b : modifier;
        // The Context comes from the View given for v1.x0_2.f; save and share use it later.
        android.content.Context context = ((android.view.View) c.l(v1.x0_2.f)).getContext();
        // The view model is looked up with the string given for NavHostKt.LocalEntry as its key.
        com.abizer_r.quickedit.ui.editorScreen.EditorScreenViewModel viewModel = (com.abizer_r.quickedit.ui.editorScreen.EditorScreenViewModel)
                lifecycle.HiltViewModelFactory.hiltViewModel(c, com.abizer_r.quickedit.ui.editorScreen.EditorScreenViewModel.class, (String) c.l(app.navigation.NavHostKt.LocalEntry));
        d9.w_2.q(state, new app.editor.EditorStateResetAction(viewModel, state, null), c);
        k0.h1_2 toolbarVisible = (k0.h1_2) c.remember(false, () -> d9.w_2.L0(false));
        d9.w_2.q(kotlin.Unit.INSTANCE, new app.editor.EnableVisibilityAction(toolbarVisible, null), c);
        k0.r3_2 screenState = d9.w_2.collectAsState(viewModel.state, c);
        EditorScreenState current = (EditorScreenState) screenState.getValue();
        // When the view model's stack is empty, the state passed in is shown instead; peek on an
        // empty Stack would throw EmptyStackException.
        if (current.bitmapStack.isEmpty()) {
            current = state;
        }
        // Copied into an effectively final local so the lambdas below can capture it.
        EditorScreenState shown = current;
        android.graphics.Bitmap bitmap = (android.graphics.Bitmap) shown.bitmapStack.peek();
        Function0 onUndo = () -> {
            // The bottom bitmap always stays: with stack [A, B], undo moves B to the redo stack
            // and A shows; with [A] alone it does nothing.
            if (shown.bitmapStack.size() > 1) {
                shown.bitmapRedoStack.push(shown.bitmapStack.pop());
                // The stacks change in place, so the copy, which differs only by
                // recompositionTrigger + 1, is what makes the change visible as a new state value.
                viewModel.state.setValue(EditorScreenState.copy(shown, shown.recompositionTrigger + 1));
            }
            return kotlin.Unit.INSTANCE;
        };
        Function0 onRedo = () -> {
            // With stack [A] and redo stack [B], redo leaves stack [A, B] and an empty redo stack;
            // with an empty redo stack it does nothing.
            if (!shown.bitmapRedoStack.isEmpty()) {
                shown.bitmapStack.push(shown.bitmapRedoStack.pop());
                viewModel.state.setValue(EditorScreenState.copy(shown, shown.recompositionTrigger + 1));
            }
            return kotlin.Unit.INSTANCE;
        };
        // Both read the top bitmap when pressed, not when composed, so they save what is on top at
        // that moment.
        Function0 onSave = () -> save(context, (android.graphics.Bitmap) shown.bitmapStack.peek(), 0);
        Function0 onShare = () -> save(context, (android.graphics.Bitmap) shown.bitmapStack.peek(), 1);
        Function1 onItemClick = item -> {
            // The array follows ToolbarConfig.EDITOR's order (Crop, Draw, Text, Effects), so the
            // label's index picks the callback: "Text" is index 2 and calls onText with the shown
            // state.
            Function1[] tools = {onCrop, onDraw, onText, onEffects};
            tools[config.ToolbarConfig.EDITOR.items.indexOf(item)].invoke(shown);
            return kotlin.Unit.INSTANCE;
        };
        u2.n scope = (u2.n) c.remember(false, u2.n::new);
        // Undo is enabled only with more than one bitmap and redo only with a non-empty redo
        // stack, the same tests onUndo and onRedo make.
        u2.ConstraintLayoutKt.ConstraintLayout(screenModifier, scope,
                new app.editor.BitmapPreviewContent(scope, onBack, bitmap, toolbarVisible, shown.bitmapStack.size() > 1, !shown.bitmapRedoStack.isEmpty(),
                        onBack, onUndo, onRedo, onSave, onShare, 0, config.ToolbarConfig.EDITOR, onItemClick), c);
    }

    /** Saves (mode 0) or shares (mode 1) the bitmap; a failed write reports the error. */
    static Object save(android.content.Context context, android.graphics.Bitmap bitmap, int mode) {
        // SaveImageAction runs synchronously here, and any Exception it throws is caught, so a
        // failed write becomes a toast instead of a crash.
        try {
            new app.editor.SaveImageAction(context, bitmap, mode).invoke();
        } catch (Exception e) {
            // Mode 0 maps to p_2 kind 1 (save_failed) and mode 1 to kind 2 (share_failed).
            new q4.p_2(context, mode == 0 ? 1 : 2).invoke(e);
        }
        return kotlin.Unit.INSTANCE;
    }

    /** The editor's top toolbar: close, undo, redo, save and share. */
    public static void z(m_2 modifier, boolean undoEnabled, boolean redoEnabled, boolean showDone, boolean saveEnabled, float height, Function0 onClose, Function0 onUndo, Function0 onRedo, Function0 onSave, Function0 onShare, l_2 composer, int changed, int changed1, int defaults) {
        k0.p_2 c = (k0.p_2) composer;
        u1.c0_2 bar = c.startNode("TopToolbar");
        bar.modifier = androidx.compose.foundation.layout.d_2.e(modifier, height);
        // Close, Save and Share are always enabled; only Undo and Redo follow their flags.
        c8.g_2.iconButton("Close", true, onClose, c);
        c8.g_2.iconButton("Undo", undoEnabled, onUndo, c);
        c8.g_2.iconButton("Redo", redoEnabled, onRedo, c);
        c8.g_2.iconButton("Save", true, onSave, c);
        c8.g_2.iconButton("Share", true, onShare, c);
        c.s(true);
    }

    /** The loader shown while the list is empty. */
    public static void G(m_2 modifier, int size, long color, int strokeWidth, l_2 composer, int changed, int defaults) {
        k0.p_2 c = (k0.p_2) composer;
        u1.c0_2 node = c.startNode("CircularProgressIndicator");
        node.modifier = modifier;
        c.s(true);
    }

    /** The effects row: a lazy row of the effects. */
    public static void C(m_2 modifier, float height, ArrayList items, int selectedIndex, Function2 onSelect, l_2 composer, int changed, int defaults) {
        // The effects row and the crop-ratio row share CropperRowLambda; its last argument, 1 here
        // and 0 in u, tells them apart.
        lazyRow(modifier, new app.cropper.CropperRowLambda(items, selectedIndex, onSelect, changed, 1), composer);
    }

    /** The crop-ratio row: a lazy row of the options. */
    public static void u(m_2 modifier, float height, ArrayList items, int selectedIndex, Function2 onSelect, l_2 composer, int changed, int defaults) {
        lazyRow(modifier, new app.cropper.CropperRowLambda(items, selectedIndex, onSelect, changed, 0), composer);
    }

    /** LazyRow: every item is composed (nothing is measured, so none is out of view). */
    static void lazyRow(m_2 modifier, Function1 content, l_2 composer) {
        k0.p_2 c = (k0.p_2) composer;
        u1.c0_2 node = c.startNode("LazyRow");
        node.modifier = modifier;
        // The content lambda fills a fresh scope with its items, then the scope composes them all
        // inside the LazyRow node.
        app.quickedit.actions.w_2 scope = new app.quickedit.actions.w_2();
        content.invoke(scope);
        scope.compose(c);
        c.s(true);
    }

    /** A crop-ratio item: its label, selected or not, clickable. */
    public static void t(m_2 modifier, CropperOption item, boolean selected, float width, long color, d1.v0_2 shape, Function1 onClick, l_2 composer, int changed, int defaults) {
        // The click hands the whole CropperOption, not just its label, to onClick.
        toolbarItem(modifier, item.label, selected, () -> onClick.invoke(item), composer);
    }

    /**
     * The shared item node for crop, effect and font rows: it gets the label as text, the
     * selection flag, the modifier, and onClick stored under "onClick".
     */
    public static void toolbarItem(m_2 modifier, String label, boolean selected, Function0 onClick, l_2 composer) {
        k0.p_2 c = (k0.p_2) composer;
        u1.c0_2 node = c.startNode("ToolbarItem");
        node.text = label;
        node.selected = selected;
        node.modifier = modifier;
        node.callbacks.put("onClick", onClick);
        c.s(true);
    }

    /** An effect item: its label, selected or not, clickable. */
    public static void A(m_2 modifier, EffectOption item, boolean selected, float width, long color, d1.v0_2 shape, Function1 onClick, l_2 composer, int changed, int defaults) {
        // As in t, the click hands the whole EffectOption to onClick.
        toolbarItem(modifier, item.label, selected, () -> onClick.invoke(item), composer);
    }

    /** The effects screen: the chosen effect's preview between close and done on top and the effects
     * below; done hands the chosen effect's bitmap to onDone. */
    public static void B(m_2 modifier, k6.f_2 bitmap, Function1 onDone, Function0 onBack, l_2 composer, int changed, int defaults) {
        k0.p_2 c = (k0.p_2) composer;
        m_2 screenModifier = (defaults & 1) != 0 || modifier == null ? w0.j_2.b : modifier;
        com.abizer_r.quickedit.ui.effectsMode.EffectsModeViewModel viewModel = (com.abizer_r.quickedit.ui.effectsMode.EffectsModeViewModel)
                lifecycle.HiltViewModelFactory.hiltViewModel(c, com.abizer_r.quickedit.ui.effectsMode.EffectsModeViewModel.class, (String) c.l(app.navigation.NavHostKt.LocalEntry));
        k0.r3_2 uiState = d9.w_2.collectAsState(viewModel.state, c);
        d9.w_2.collect(bitmap.a, viewModel.effects(bitmap.a), new app.effects.EffectItemsCollector(viewModel, uiState, null), c);
        app.effects.EffectsModeState state = (app.effects.EffectsModeState) uiState.getValue();
        // While filteredBitmap is null, the input bitmap is previewed.
        android.graphics.Bitmap preview = state.filteredBitmap != null ? state.filteredBitmap : bitmap.a;
        k0.h1_2 barsVisible = (k0.h1_2) c.remember(false, () -> d9.w_2.L0(true));
        r7.i_2 screenshot = (r7.i_2) c.remember(false, r7.i_2::new);
        u2.n scope = (u2.n) c.remember(false, u2.n::new);
        Function0 done = () -> {
            // Reads uiState when done is pressed, not the preview computed at composition, so the
            // latest choice goes on; with no filtered bitmap, the input goes to onDone unchanged.
            android.graphics.Bitmap chosen = ((app.effects.EffectsModeState) uiState.getValue()).filteredBitmap;
            return onDone.invoke(chosen != null ? chosen : bitmap.a);
        };
        // Only the index reaches selectEffect; the option is not passed on.
        Function2 onSelect = (index, option) -> {
            viewModel.selectEffect((Integer) index);
            return kotlin.Unit.INSTANCE;
        };
        u2.ConstraintLayoutKt.ConstraintLayout(screenModifier, scope, new app.effects.EffectsPreviewContent(scope, onBack, bitmap.a, screenshot, barsVisible,
                onBack, done, preview, onSelect, (k0.h1_2) uiState), c);
    }

    /** A screen without arguments. */
    public static void L(l_2 composer, int changed) {
    }

    /** A font row: its label, selected or not, clickable. */
    public static void N(m_2 modifier, FontItem item, long color, boolean selected, Function0 onClick, l_2 composer, int changed, int defaults) {
        // A null modifier falls back to w0.j_2.b; the click calls onClick with no argument, unlike
        // t and A, which pass their item.
        toolbarItem(modifier == null ? w0.j_2.b : modifier, item.label, selected, onClick, composer);
    }

    /** ScreenshotBox: content that the screenshot state can capture. Its bounds follow the box, and
     * its effect (DispatchLambda 27) gives the state the capture (ActionRunner 11). */
    public static void M(m_2 modifier, r7.i_2 screenshotState, s0.b_2 content, l_2 composer, int changed, int defaults) {
        k0.p_2 c = (k0.p_2) composer;
        // bounds holds the box's rectangle in window coordinates and stays null until the
        // placement callback below runs; DispatchLambda 27 receives it together with the view and
        // the screenshot state.
        k0.h1_2 bounds = (k0.h1_2) c.remember(false, () -> d9.w_2.L0(null));
        android.view.View view = (android.view.View) c.l(v1.x0_2.f);
        d9.w_2.m(kotlin.Unit.INSTANCE, new app.dispatch.DispatchLambda(screenshotState, bounds, view, 27), c);
        u1.c0_2 node = c.startNode("ScreenshotBox");
        node.modifier = androidx.compose.ui.layout.a_2.m(modifier, coordinates -> {
            // The width comes from the high 32 bits of the packed size and the height from
            // p2.j_2.b. For example, a 1080 by 600 box whose view sits at (0, 200) gives the rect
            // 0, 200, 1080, 800.
            long size = ((s1.s_2) coordinates).y();
            int[] origin = new int[2];
            // getLocationInWindow fills origin with the View's x and y in its window.
            view.getLocationInWindow(origin);
            c1.d_2 rect = new c1.d_2(origin[0], origin[1], origin[0] + (float) (size >> 32), origin[1] + (float) p2.j_2.b(size));
            // Written only on a change, so a repeated layout with the same rectangle makes no new
            // state write.
            if (!rect.equals(bounds.getValue())) {
                bounds.setValue(rect);
            }
            return kotlin.Unit.INSTANCE;
        });
        content.invoke(c, 0);
        c.s(true);
    }

    /** A labelled slider with minus and plus: the slider moves its own value and hands it on when
     * released; minus and plus hand on the value one step away, within the range. */
    public static void v(m_2 modifier, String label, float value, float minValue, float maxValue, Function1 onValueChange, l_2 composer, int changed, int defaults) {
        k0.p_2 c = (k0.p_2) composer;
        // A local state starts at value, and drags write only to it, so the caller hears nothing
        // mid-drag.
        k0.SnapshotState sliderValue = (k0.SnapshotState) c.remember(c.g(value), () -> new k0.SnapshotState(value));
        u2.n scope = (u2.n) c.remember(false, u2.n::new);
        Function1 onSlide = v -> {
            sliderValue.i((Float) v);
            return kotlin.Unit.INSTANCE;
        };
        // onValueChange gets the value only on release: a drag from 10 through to 25 sends a
        // single 25. StepperRow also gets onValueChange directly for the minus and plus steps.
        Function0 onSlideFinished = () -> onValueChange.invoke(sliderValue.h());
        u2.ConstraintLayoutKt.ConstraintLayout(modifier, scope, new app.composables.StepperRow(scope, null, label, null, 0, minValue, sliderValue,
                onValueChange, maxValue, onSlide, onSlideFinished, new s.m_2()), c);
    }

    /** The font list: a lazy row of the app's font families (DispatchLambda 25). */
    public static void F(m_2 modifier, long color, h2.s_2 selected, Function1 onSelect, l_2 composer, int changed, int defaults) {
        // DispatchLambda 25 gets the FONTS list, the selected family and onSelect, so the row
        // offers exactly the three families below.
        lazyRow(modifier, new app.dispatch.DispatchLambda(FONTS, selected, onSelect, 25), composer);
    }

    /** The app's font families. */
    public static final java.util.List FONTS = java.util.Arrays.asList(
            new FontItem(l6.a_2.k, "Sans"),
            new FontItem(new h2.v_2(java.util.Collections.singletonList(android.graphics.Typeface.SERIF)), "Serif"),
            new FontItem(new h2.v_2(java.util.Collections.singletonList(android.graphics.Typeface.MONOSPACE)), "Monospace"));

    /** The text colour row: a colour to a cell, the current one selected. */
    public static void T(m_2 modifier, long color, c6.a_2 colors, Function1 onSelect, l_2 composer, int changed, int defaults) {
        k0.p_2 c = (k0.p_2) composer;
        u1.c0_2 row = c.startNode("Row");
        row.modifier = modifier;
        for (int index = 0; index < colors.colors.length; index++) {
            // Each pass reads its own colour into option, so every cell's click passes that cell's
            // colour, wrapped in d1.y_2.
            long option = colors.colors[index];
            c.Y(index);
            u1.c0_2 node = c.startNode("ColorItem");
            node.description = d1.y_2.i(option);
            // Selection needs the packed colour longs to be exactly equal, so a colour that
            // differs only in alpha is not selected.
            node.selected = option == color;
            node.callbacks.put("onClick", (Function0) () -> onSelect.invoke(new d1.y_2(option)));
            c.s(true);
            c.s(false);
        }
        c.s(true);
    }
    public static final Object v = new Object();
    public static void R(s1.g1_2 state, w0.m_2 modifier, Function2 measurePolicy, k0.l_2 composer, int changed, int defaults) { }
    public static p.e_2 i(float initialValue) { return new p.e_2(initialValue); }
    /** The dialog texts' colour: the theme's onSurface. */
    public static long S0(k0.l_2 composer) { return ((ui.content.r_2) ((k0.p_2) composer).l(ui.content.s_2.a_3)).q; }
    /** The app's labelled text field: a TextField node showing the value, keeping onValueChange. */
    public static void X(w0.m_2 modifier, String value, kotlin.jvm.functions.Function1 onValueChange, String label, app.ui.screen.h0_2 style, k0.l_2 composer, int changed) {
        // onValueChange is stored under "onValueChange" in the node's callbacks, the same map the
        // item nodes use for "onClick".
        k0.p_2 c = (k0.p_2) composer;
        u1.c0_2 node = c.startNode("TextField");
        node.description = label;
        node.value = value;
        node.modifier = modifier;
        node.callbacks.put("onValueChange", onValueChange);
        c.s(true);
    }
    /** stringResource */
    public static String y2(int id, k0.l_2 composer) { return resources.StringResources.stringResource(id, composer); }
    public static Object M2(kotlin.coroutines.CoroutineContext context, Object value, Object countOrElement, Function2 block, Continuation continuation) { return block.invoke(value, continuation); }

    /** TextRange(start, end) */
    public static long V(int start, int end) {
        // Start goes in the high 32 bits and end in the low 32; the mask keeps a negative end from
        // filling the high bits with ones. For example, V(2, 5) is 0x0000000200000005.
        return ((long) start << 32) | (end & 0xFFFFFFFFL);
    }

    /** Size(width, height) */
    public static long Q(int width, int height) {
        return c1.c_2.pack(width, height);
    }

    /** throwIllegalStateException */
    public static void B2(String message) {
        throw new IllegalStateException(message);
    }

    /** findParagraphsByRange: text layout belongs to the renderer, which is not rebuilt. */
    public static void e1(java.util.List paragraphInfos, long range, Function1 action) {
    }


    /** Shows a short toast with the string. */
    public static void G2(android.content.Context context, int resId) {
        android.widget.Toast.makeText(context, resId, android.widget.Toast.LENGTH_SHORT).show();
    }

    /** The colour dialog: the picker, a swatch of the colour and the select button (PermissionDialogContent
     * kind 1), while shown. */
    public static void s(boolean show, Function0 onDismiss, s2.k_2 properties, y7.a_2 controller, Function1 onColorPicked, l_2 composer, int changed, int defaults) {
        k0.p_2 c = (k0.p_2) composer;
        // Remembered once, so the swatch starts from controller.selectedColor at first composition
        // and keeps its own value afterwards.
        k0.h1_2 color = (k0.h1_2) c.remember(false, () -> d9.w_2.L0(new d1.y_2(controller.selectedColor)));
        k0.h1_2 shown = (k0.h1_2) c.remember(false, () -> d9.w_2.L0(true));
        // shown copies show on every composition, so PermissionDialogContent sees the current flag
        // through the MutableValue.
        shown.setValue(show);
        c.Y(show ? 1 : 0);
        // When show is false, nothing is added to the composition, so the dialog disappears.
        if (show) {
            i0.AlertDialogKt.AlertDialog(onDismiss, null, w0.j_2.b, null, null, new app.permission.PermissionDialogContent(controller,
                    (composer.MutableValue) color, 0, onColorPicked, (composer.MutableValue) shown), c);
        }
        c.s(false);
    }
}
