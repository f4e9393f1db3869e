/*
 * Collects the app's screens and their building blocks as static composables. Each screen
 * remembers its state holders in the composer and passes callbacks down into lambda classes. The
 * draw and text screens capture the finished picture through a screenshot holder; after
 * composition they check whether a capture is pending and has arrived before handing the picture
 * to onDone. An instance serves as a drag callback: its hooks do nothing by default, and u2 is the
 * only abstract member.
 */
package c8;

import android.net.Uri;
import android.view.View;

import k0.l_2;
import k0.r3_2;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Ref;

import kotlinx.coroutines.CoroutineScope;

import w0.m_2;

/**
 * R8-merged holder. As an instance it is the drag helper's callback: every hook defaults to doing
 * nothing, and no view is captured unless u2 says so. Its statics are the app's composables and
 * helpers.
 */
public abstract class g_2 {

    /** The cached Filled.Add icon. */
    public static j1.f_2 f;

    /** throwOnFailure, for the Kotlin callers that can't name it. */
    public static void m2(Object result) {
        // Rethrows the exception held by a failed kotlin.Result and returns normally for a
        // success.
        kotlin.ResultKt.throwOnFailure(result);
    }

    /** The draw-mode state. */
    public static n5.f_2 S(r3_2 state) {
        // An unchecked cast, so a state holding another type throws ClassCastException.
        return (n5.f_2) state.getValue();
    }

    /** A float state's value. */
    public static float p(r3_2 state) {
        return ((k0.x2_2) state).h();
    }

    /** AnimatedToolbarContainer: shows the content while visible; the bars slide in and out. */
    public static void c(boolean visible, m_2 modifier, s0.b_2 content, l_2 composer, int changed) {
        d9.w_2.b(visible, modifier, new app.ui2.q0_2("slideIn"), new app.ui2.r0_2("slideOut"), null, content, composer, changed, 0);
    }

    /** The top bar's place in the constraint layout: across the top. */
    public static m_2 s2(u2.n scope, u2.e_2 ref, l_2 composer) {
        // Links the ref's top to the parent's top and both of its sides to the parent's sides, so
        // the bar spans the width at the top. The scope and composer arguments are not read.
        return u2.n.a(ref, (Function1) constrain -> {
            u2.d_2 d = (u2.d_2) constrain;
            u2.t_2.c(d.e, d.c.c);
            u2.t_2.d(d.d, d.c.b);
            u2.t_2.d(d.f, d.c.d);
            return kotlin.Unit.INSTANCE;
        });
    }

    /** The bottom bar's place in the constraint layout: across the bottom. */
    public static m_2 l0(u2.n scope, u2.e_2 ref, l_2 composer) {
        // Mirrors s2, but anchors the ref's bottom edge to the parent's bottom instead of its top.
        return u2.n.a(ref, (Function1) constrain -> {
            u2.d_2 d = (u2.d_2) constrain;
            u2.t_2.c(d.g, d.c.e);
            u2.t_2.d(d.d, d.c.b);
            u2.t_2.d(d.f, d.c.d);
            return kotlin.Unit.INSTANCE;
        });
    }

    /** An icon button: a node described by its label, enabled or not, keeping onClick. */
    public static void iconButton(String label, boolean enabled, Function0 onClick, l_2 composer) {
        k0.p_2 c = (k0.p_2) composer;
        u1.c0_2 node = c.startNode("IconButton");
        node.description = label;
        node.enabled = enabled;
        // A disabled button stores no onClick, so tapping it cannot run the callback.
        if (enabled) {
            node.callbacks.put("onClick", onClick);
        }
        // s(true) closes the node that startNode opened. Every startNode here is paired with one
        // s(true).
        c.s(true);
    }

    /** The draw-mode settings panel: width and opacity sliders (where the mode has them) and the
     * shapes (in shape mode); a shape is selected through ActionRunner 7. */
    public static void q(m_2 modifier, boolean showShapes, Float width, Function1 onWidthChange, Float opacity, Function1 onOpacityChange, l5.g_2 shape, Function1 onShapeSelected, l_2 composer, int changed, int defaults) {
        k0.p_2 c = (k0.p_2) composer;
        t.ColumnKt.Column(modifier, (Function3) (scope, columnComposer, columnChanged) -> {
            // Each optional part sits in its own group, keyed 1 or 0 by whether it is present and
            // closed by s(false). Showing or hiding a slider therefore doesn't shift the slots of
            // the parts that follow it.
            c.Y(width != null ? 1 : 0);
            if (width != null) {
                // The width slider runs from 1 to 50; the opacity slider below runs from 0.1 to 1.
                u8.h_2.v(w0.j_2.b, "Width", width, 1.0F, 50.0F, onWidthChange, c, 0, 0);
            }
            c.s(false);
            c.Y(opacity != null ? 1 : 0);
            if (opacity != null) {
                u8.h_2.v(w0.j_2.b, "Opacity", opacity, 0.1F, 1.0F, onOpacityChange, c, 0, 0);
            }
            c.s(false);
            // The group key depends on shape alone, while the body also needs showShapes. A hidden
            // panel that has a shape therefore opens group 1 and adds nothing inside it.
            c.Y(shape != null ? 1 : 0);
            if (showShapes && shape != null) {
                for (l5.g_2 option : l5.g_2.values()) {
                    // Keying each item by its ordinal ties its slots to that shape rather than to
                    // its place in the loop.
                    c.Y(option.ordinal());
                    u1.c0_2 node = c.startNode("ShapeItem");
                    node.text = option.name();
                    node.selected = option == shape;
                    // ActionRunner kind 7 receives the current shape, the tapped option and
                    // onShapeSelected.
                    node.callbacks.put("onClick", new app.quickedit.actions.ActionRunner(shape, option, onShapeSelected, 7));
                    c.s(true);
                    // This s(false) closes the ordinal group, after s(true) has closed the item's
                    // node.
                    c.s(false);
                }
            }
            c.s(false);
            return kotlin.Unit.INSTANCE;
        }, c);
    }

    /** A text of the app, in the theme's onBackground. */
    public static void text(String text, l_2 composer) {
        ui.content.l2_2.b(text, w0.j_2.b, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
    }

    /** A button showing the label. */
    public static void button(String label, Function0 onClick, l_2 composer) {
        v1.u0_2.a(onClick, w0.j_2.b, true, null, null, null, null, null, null,
                new s0.b_2(label.hashCode(), (Function3) (scope, c, changed) -> {
                    text(label, (l_2) c);
                    return kotlin.Unit.INSTANCE;
                }, true), composer, 0, 0);
    }

    /** The main screen's content: the gallery and camera buttons, the loading state of the picked
     * image, and the permission-required dialog, whose action opens the app's settings. */
    public static void A(m_2 modifier, k6.d_2 state, boolean enabled, Uri cameraUri, b.l_2 cameraLauncher, Function1 onGallery, Function1 onCamera, Function1 onDialog, l_2 composer, int changed, int defaults) {
        k0.p_2 c = (k0.p_2) composer;
        t.ColumnKt.Column(modifier, (Function3) (scope, columnComposer, columnChanged) -> {
            l_2 inner = (l_2) columnComposer;
            text("QuickEdit", inner);
            button("Gallery", () -> onGallery.invoke(kotlin.Unit.INSTANCE), inner);
            button("Camera", () -> onCamera.invoke(kotlin.Unit.INSTANCE), inner);
            // The image-state group is keyed by the hash of the state's class name, or 0 for null.
            // Switching between loading, failed and other states therefore replaces the group
            // instead of reusing it.
            c.Y(state.imageState == null ? 0 : state.imageState.getClass().getName().hashCode());
            // Only the loading and failed states show a message; a loaded image or a null state
            // adds nothing here.
            if (state.imageState instanceof app.image.ImageLoading) {
                text("Loading…", inner);
            } else if (state.imageState instanceof app.image.ImageLoadFailed) {
                text(resources.StringResources.stringResource(com.abizer_r.quickedit.R.string.something_went_wrong, inner), inner);
            }
            c.s(false);
            c.Y(state.showPermissionDialog ? 1 : 0);
            if (state.showPermissionDialog) {
                // Dismissing the dialog and pressing Cancel both report false to onDialog; only
                // Open settings reports true.
                i0.AlertDialogKt.AlertDialog(() -> onDialog.invoke(false),
                        (Function2) (d, ch) -> {
                            button("Open settings", () -> onDialog.invoke(true), (l_2) d);
                            return kotlin.Unit.INSTANCE;
                        }, w0.j_2.b,
                        (Function2) (d, ch) -> {
                            button("Cancel", () -> onDialog.invoke(false), (l_2) d);
                            return kotlin.Unit.INSTANCE;
                        }, app.ui.screen.ComposeLambda.lambdaSlot21,
                        (Function2) (d, ch) -> {
                            text("QuickEdit needs this permission to take and open images.", (l_2) d);
                            return kotlin.Unit.INSTANCE;
                        }, inner);
            }
            c.s(false);
            return kotlin.Unit.INSTANCE;
        }, c);
    }

    /** A screen without arguments. */
    public static void G(l_2 composer, int changed) {
    }

    /** The crop screen: the crop view over the bitmap, close and done on top, the aspect ratios
     * below (the last opens the custom ratio dialog); done crops and hands the result to onDone. */
    public static void K(m_2 modifier, k6.f_2 bitmap, Function1 onDone, Function0 onBack, l_2 composer, int changed, int defaults) {
        k0.p_2 c = (k0.p_2) composer;
        // A set bit 1 in defaults, or a null modifier, selects the plain modifier w0.j_2.b.
        m_2 screenModifier = (defaults & 1) != 0 || modifier == null ? w0.j_2.b : modifier;
        // The context comes from the view supplied through the v1.x0_2.f composition local.
        android.content.Context context = ((View) c.l(v1.x0_2.f)).getContext();
        u2.n scope = (u2.n) c.remember(false, u2.n::new);
        // Each of these holders is created once and kept across recompositions. They start with
        // the bars shown, no crop requested, unfixed options at 1:1, the dialog hidden and item 0
        // selected.
        k0.h1_2 barsVisible = (k0.h1_2) c.remember(false, () -> d9.w_2.L0(true));
        k0.h1_2 cropRequested = (k0.h1_2) c.remember(false, () -> d9.w_2.L0(false));
        k0.h1_2 options = (k0.h1_2) c.remember(false, () -> d9.w_2.L0(new o6.w_2(false, 1, 1)));
        k0.h1_2 dialogShown = (k0.h1_2) c.remember(false, () -> d9.w_2.L0(false));
        k0.v2_2 selected = (k0.v2_2) c.remember(false, () -> new k0.v2_2(0));
        // The last entry must stay Custom, because onItemClick treats the final index as the
        // dialog trigger rather than as a ratio.
        java.util.ArrayList items = (java.util.ArrayList) c.remember(false, () -> new java.util.ArrayList(java.util.Arrays.asList(
                new app.cropper.CropperOption(0.0F, 0.0F, "Free"), new app.cropper.CropperOption(1.0F, 1.0F, "1:1"),
                new app.cropper.CropperOption(4.0F, 3.0F, "4:3"), new app.cropper.CropperOption(3.0F, 4.0F, "3:4"),
                new app.cropper.CropperOption(16.0F, 9.0F, "16:9"), new app.cropper.CropperOption(0.0F, 0.0F, "Custom"))));
        o6.b0_2 listener = (view, result) -> {
            // The crop request is cleared on every result, so done can crop again later. A result
            // without a bitmap never reaches onDone.
            cropRequested.setValue(false);
            if (result.bitmap != null) {
                onDone.invoke(result.bitmap);
            }
        };
        Function2 onItemClick = (index, option) -> {
            app.cropper.CropperOption ratio = (app.cropper.CropperOption) option;
            selected.j((Integer) index);
            // With six items, index 5 opens the dialog and keeps the current options, while index
            // 2 (4:3) sets fixed options of 400 by 300.
            if ((Integer) index == items.size() - 1) {
                dialogShown.setValue(true);
            } else {
                options.setValue(cropOptions(ratio.aspectRatioX, ratio.aspectRatioY));
            }
            return kotlin.Unit.INSTANCE;
        };
        Function0 onCrop = () -> {
            cropRequested.setValue(true);
            return kotlin.Unit.INSTANCE;
        };
        u2.ConstraintLayoutKt.ConstraintLayout(screenModifier, scope, new app.compose2.ToolbarContent(scope, onBack, barsVisible, onBack, onCrop,
                cropRequested, options, bitmap, listener, items, onItemClick, selected, dialogShown, context), c);
    }

    /** The draw-mode screen: the canvas over the bitmap between the top bar (close, undo, redo, done)
     * and the tools; back closes the settings panel first; done captures the canvas and hands the
     * picture to onDone. */
    public static void k(k6.f_2 bitmap, Function1 onDone, Function0 onBack, l_2 composer, int changed) {
        k0.p_2 c = (k0.p_2) composer;
        // The view model is scoped to the key of the current navigation entry.
        com.abizer_r.quickedit.ui.drawMode.DrawModeViewModel viewModel = (com.abizer_r.quickedit.ui.drawMode.DrawModeViewModel)
                lifecycle.HiltViewModelFactory.hiltViewModel(c, com.abizer_r.quickedit.ui.drawMode.DrawModeViewModel.class, (String) c.l(app.navigation.NavHostKt.LocalEntry));
        k0.h1_2 screenState = (k0.h1_2) d9.w_2.collectAsState(viewModel.state, c);
        u2.n scope = (u2.n) c.remember(false, u2.n::new);
        r7.i_2 screenshot = (r7.i_2) c.remember(false, r7.i_2::new);
        k0.h1_2 barsVisible = (k0.h1_2) c.remember(false, () -> d9.w_2.L0(true));
        k0.h1_2 animated = (k0.h1_2) c.remember(false, () -> d9.w_2.L0(false));
        k0.d1_2 zoom = (k0.d1_2) c.remember(false, () -> new k0.SnapshotState(1.0F));
        // Pan starts at 0 and zoom at 1, so the canvas first appears unmoved.
        k0.h1_2 pan = (k0.h1_2) c.remember(false, () -> d9.w_2.L0(new c1.c_2(0L)));
        k0.h1_2 exitShown = (k0.h1_2) c.remember(false, () -> d9.w_2.L0(false));
        k0.h1_2 capturing = (k0.h1_2) c.remember(false, () -> d9.w_2.L0(false));
        android.util.DisplayMetrics metrics = ((View) c.l(v1.x0_2.f)).getResources().getDisplayMetrics();
        // Built once, with the screen's width and height in pixels packed together for
        // PanZoomLambda along with the zoom and pan states.
        app.ratio.y3_2 transform = (app.ratio.y3_2) c.remember(false, () -> new app.ratio.y3_2(
                new app.drawmode.ui.PanZoomLambda(c1.c_2.pack(metrics.widthPixels, metrics.heightPixels), zoom, pan)));
        g6.b_2 items = (g6.b_2) c.remember(false, () -> new g6.b_2(java.util.Arrays.asList("Brush", "Eraser", "Shape", "Color")));
        Function1 onItemSelected = item -> {
            viewModel.onToolbarItem((String) item);
            return kotlin.Unit.INSTANCE;
        };
        // capturing is set before the screenshot holder is asked to capture. The check after
        // composition therefore knows that a captured value answers this request.
        Function0 onCapture = () -> {
            capturing.setValue(true);
            return screenshot.d.invoke();
        };
        // Back is always intercepted (enabled is true) and handed to ActionRunner, together with
        // the view model, a wrapper around onBack and the screen state.
        b.BackHandlerKt.BackHandler(true, new app.quickedit.actions.ActionRunner(viewModel, () -> {
            onBack.invoke();
            return kotlin.Unit.INSTANCE;
        }, screenState), c);
        u2.ConstraintLayoutKt.ConstraintLayout(w0.j_2.b, scope, new app.drawmode.ui.DrawModeScreenLambda(scope, onBack, viewModel,
                (float) bitmap.a.getWidth() / bitmap.a.getHeight(), screenshot, barsVisible, onBack,
                new app.drawmode.ui.ViewModelActionLambda(viewModel, 1), new app.drawmode.ui.ViewModelActionLambda(viewModel, 2), onCapture,
                screenState, zoom, pan, bitmap, transform, 0, animated, zoom, pan, items, onItemSelected, exitShown, onBack), c);
        // Once a captured picture is present while capturing is set, the flag is cleared first.
        // The picture is then handed to onDone through d9.w_2.w instead of directly, so each
        // request delivers it once.
        Object captured = screenshot.b.getValue();
        if (capturing.getValue() == Boolean.TRUE && captured != null) {
            capturing.setValue(false);
            d9.w_2.w(() -> onDone.invoke(captured), c);
        }
    }

    /** The drawing canvas: the bitmap, then the drawn shapes and the one being drawn (DispatchLambda
     * 24), panned and zoomed; a drag draws a shape of the mode, handed to onDrawingEvent when done. */
    public static void s(n5.f_2 state, k6.f_2 bitmap, float scale, long offset, app.ratio.y3_2 transformState, Function1 onDrawingEvent, l_2 composer, int changed) {
        k0.p_2 c = (k0.p_2) composer;
        // current keeps the shape being drawn across recompositions. progress is bumped on each
        // start and move and reset on end, and DispatchLambda 24 receives it with the shape list
        // and the current shape.
        Ref.ObjectRef current = (Ref.ObjectRef) c.remember(false, Ref.ObjectRef::new);
        k0.v2_2 progress = (k0.v2_2) c.remember(false, () -> new k0.v2_2(0));
        // Maps a screen point to bitmap space by removing the offset and then dividing by the
        // scale. With offset (100, 50) and scale 2, the point (300, 250) maps to (100, 100).
        Function1 toCanvas = position -> c1.c_2.pack((c1.c_2.e(((c1.c_2) position).a) - c1.c_2.e(offset)) / scale,
                (c1.c_2.f(((c1.c_2) position).a) - c1.c_2.f(offset)) / scale);
        Function1 onStart = position -> {
            r5.s_2 mode = state.c;
            long point = (Long) toCanvas.invoke(position);
            // Any mode that is neither r5.g_2 nor r5.l_2 is cast to r5.o_2, so a mode of some
            // other type throws ClassCastException. The r5.l_2 branch passes 0 and 1.0 where the
            // other branches pass state.b and the mode's b.
            if (mode instanceof r5.g_2) {
                current.element = new l5.a_2(null, state.b, ((r5.g_2) mode).a, ((r5.g_2) mode).b, point);
            } else if (mode instanceof r5.l_2) {
                current.element = new l5.a_2(null, 0L, ((r5.l_2) mode).a, 1.0F, point);
            } else {
                r5.o_2 shape = (r5.o_2) mode;
                current.element = new l5.a_2(shape.c, state.b, shape.a, shape.b, point);
            }
            progress.j(1);
            return kotlin.Unit.INSTANCE;
        };
        Function1 onMove = position -> {
            // A move that arrives before any start, with no current shape, is ignored.
            if (current.element != null) {
                ((l5.a_2) current.element).g((Long) toCanvas.invoke(position));
                progress.j(progress.h() + 1);
            }
            return kotlin.Unit.INSTANCE;
        };
        Function0 onEnd = () -> {
            Object shape = current.element;
            // current is cleared before the event is sent. An end that has no matching start sends
            // nothing.
            current.element = null;
            progress.j(0);
            if (shape != null) {
                onDrawingEvent.invoke(new r5.f_2((l5.b_2) shape));
            }
            return kotlin.Unit.INSTANCE;
        };
        // The input object is remembered, so its pointer loop keeps running across recompositions.
        // The setters below swap in this composition's lambdas, which capture the latest state,
        // scale and offset.
        app.drawmode.DrawingInput input = (app.drawmode.DrawingInput) c.remember(false, () -> new app.drawmode.DrawingInput(onStart, onMove, onEnd, transformState));
        input.setOnStart(onStart);
        input.setOnMove(onMove);
        input.setOnEnd(onEnd);
        Function1 shapes = new app.dispatch.DispatchLambda(state.e, current, progress, 24);
        u1.c0_2 node = c.startNode("Canvas");
        node.modifier = p1.h0_2.a(androidx.compose.foundation.layout.d_2.c, kotlin.Unit.INSTANCE, input).j(new androidx.compose.ui.draw.DrawElement(scope -> {
            f1.f_2 draw = (f1.f_2) scope;
            android.graphics.Canvas canvas = draw.canvas;
            canvas.save();
            canvas.translate(c1.c_2.e(offset), c1.c_2.f(offset));
            canvas.scale(scale, scale);
            // The bitmap is stretched to the node's width and height under the same translate and
            // scale as the shapes, so both share one coordinate space.
            canvas.drawBitmap(bitmap.a, null, new android.graphics.RectF(0, 0, draw.width, draw.height), new android.graphics.Paint(android.graphics.Paint.FILTER_BITMAP_FLAG));
            // The shapes draw into a separate layer, restored back to the count saveLayer
            // returned, so they composite over the bitmap as a single layer.
            int layer = canvas.saveLayer(0, 0, draw.width, draw.height, null);
            shapes.invoke(draw);
            canvas.restoreToCount(layer);
            canvas.restore();
            return kotlin.Unit.INSTANCE;
        }, false));
        c.s(true);
    }

    /** The text-mode screen: text boxes over the bitmap, the text editor that adds them, and done,
     * which ends editing and captures the boxes over the bitmap (ActionRunner 10) for onDone. */
    public static void o(k6.f_2 bitmap, Function1 onDone, Function0 onBack, l_2 composer, int changed) {
        k0.p_2 c = (k0.p_2) composer;
        // Both view models are keyed to the same navigation entry.
        String owner = (String) c.l(app.navigation.NavHostKt.LocalEntry);
        // The view's context is cast straight to a.s_2, so it must be that activity type itself
        // and not a wrapper.
        a.s_2 activity = (a.s_2) ((View) c.l(v1.x0_2.f)).getContext();
        com.abizer_r.quickedit.ui.textMode.TextModeViewModel viewModel = (com.abizer_r.quickedit.ui.textMode.TextModeViewModel)
                lifecycle.HiltViewModelFactory.hiltViewModel(c, com.abizer_r.quickedit.ui.textMode.TextModeViewModel.class, owner);
        com.abizer_r.quickedit.ui.textMode.textEditorLayout.TextEditorViewModel editor = (com.abizer_r.quickedit.ui.textMode.textEditorLayout.TextEditorViewModel)
                lifecycle.HiltViewModelFactory.hiltViewModel(c, com.abizer_r.quickedit.ui.textMode.textEditorLayout.TextEditorViewModel.class, owner);
        y5.p_2 state = (y5.p_2) d9.w_2.collectAsState(viewModel.b, c).getValue();
        r7.i_2 screenshot = (r7.i_2) c.remember(false, r7.i_2::new);
        k0.h1_2 editorShown = (k0.h1_2) c.remember(false, () -> d9.w_2.L0(true));
        k0.h1_2 capturing = (k0.h1_2) c.remember(false, () -> d9.w_2.L0(false));
        u1.c0_2 bar = c.startNode("TopToolbar");
        iconButton("Close", true, onBack, c);
        // Add text only reopens the editor; the box itself is created when the editor's Add runs.
        iconButton("Add text", true, () -> {
            editorShown.setValue(true);
            return kotlin.Unit.INSTANCE;
        }, c);
        iconButton("Done", true, () -> {
            capturing.setValue(true);
            // Sets capturing, then runs ActionRunner 10 with the view model, the activity and the
            // screenshot holder, and returns that runner's result.
            return new app.quickedit.actions.ActionRunner(viewModel, activity, screenshot, 10).invoke();
        }, c);
        c.s(true);
        Function1 onEvent = event -> {
            viewModel.onTextBoxEvent((app.textbox.TextBoxEvent) event);
            return kotlin.Unit.INSTANCE;
        };
        // The box takes the bitmap's aspect ratio and is handed the screenshot holder along with
        // the content drawn inside it.
        u8.h_2.M(androidx.compose.foundation.layout.a_2.e(w0.j_2.b, (float) bitmap.a.getWidth() / bitmap.a.getHeight()), screenshot,
                new s0.b_2(-1230498347, (Function2) (boxComposer, boxChanged) -> {
                    androidx.compose.foundation.a_2.d(new d1.i_2(bitmap.a), null, androidx.compose.foundation.layout.d_2.c, r0.b_2.j, 1.0F, (l_2) boxComposer, 0, 0);
                    for (Object box : state.textBoxList) {
                        app.textbox.TransformableTextBoxState textBox = (app.textbox.TransformableTextBoxState) box;
                        // Each box's group is keyed by its stateId and closed by v(), so a box's
                        // slots follow the box rather than its position in the list.
                        c.a0(textBox.stateId);
                        app.textbox.TransformableTextBoxKt.TransformableTextBox(textBox, false, onEvent, c);
                        c.v();
                    }
                    return kotlin.Unit.INSTANCE;
                }, true), c, 0, 0);
        c.Y(editorShown.getValue() == Boolean.TRUE ? 1 : 0);
        if (editorShown.getValue() == Boolean.TRUE) {
            textEditor(editor, () -> {
                // The editor's content is taken to make a new box, and only then is the editor
                // closed.
                viewModel.addTextBox(editor.take());
                editorShown.setValue(false);
                return kotlin.Unit.INSTANCE;
            }, c);
        }
        c.s(false);
        Object captured = screenshot.b.getValue();
        if (capturing.getValue() == Boolean.TRUE && captured != null) {
            capturing.setValue(false);
            d9.w_2.w(() -> onDone.invoke(captured), c);
        }
    }

    /** The text editor: the text, its colour and font, and the button that adds it. */
    static void textEditor(com.abizer_r.quickedit.ui.textMode.textEditorLayout.TextEditorViewModel editor, Function0 onAdd, l_2 composer) {
        k0.p_2 c = (k0.p_2) composer;
        t.ColumnKt.Column(w0.j_2.b, (Function3) (scope, columnComposer, columnChanged) -> {
            u8.h_2.X(w0.j_2.b, (String) editor.text.getValue(), (kotlin.jvm.functions.Function1) value -> {
                editor.text.setValue(value);
                return kotlin.Unit.INSTANCE;
            }, "Text", null, c, 0);
            u8.h_2.T(w0.j_2.b, (Long) editor.color.getValue(), new c6.a_2(), color -> {
                editor.color.setValue(((d1.y_2) color).a);
                return kotlin.Unit.INSTANCE;
            }, c, 0, 0);
            u8.h_2.F(w0.j_2.b, (Long) editor.color.getValue(), (h2.s_2) editor.font.getValue(), font -> {
                editor.font.setValue(font);
                return kotlin.Unit.INSTANCE;
            }, c, 0, 0);
            // fontSize holds float bits in a long, and the slider runs from 8 to 96. The chosen
            // size is rounded before sp; for example, 17.6 becomes 18.
            u8.h_2.v(w0.j_2.b, "Size", Float.intBitsToFloat((int) (long) (Long) editor.fontSize.getValue()), 8.0F, 96.0F, size -> {
                editor.fontSize.setValue(support.AppSupport.sp(Math.round((Float) size)));
                return kotlin.Unit.INSTANCE;
            }, c, 0, 0);
            P(w0.j_2.b, (Long) editor.color.getValue(), new d6.a_2(), false, align -> {
                editor.align.setValue(align);
                return kotlin.Unit.INSTANCE;
            }, c, 0, 0);
            app.textstyle.TextStyleAttr style = (app.textstyle.TextStyleAttr) editor.style.getValue();
            // Each toggle copies the style read during this composition with one flag flipped, so
            // a tap acts on that snapshot of the style.
            u8.h_2.toolbarItem(w0.j_2.b, "Bold", style.isBold, () -> {
                editor.style.setValue(new app.textstyle.TextStyleAttr(!style.isBold, style.isItalic, style.isUnderlined));
                return kotlin.Unit.INSTANCE;
            }, c);
            u8.h_2.toolbarItem(w0.j_2.b, "Italic", style.isItalic, () -> {
                editor.style.setValue(new app.textstyle.TextStyleAttr(style.isBold, !style.isItalic, style.isUnderlined));
                return kotlin.Unit.INSTANCE;
            }, c);
            u8.h_2.toolbarItem(w0.j_2.b, "Underline", style.isUnderlined, () -> {
                editor.style.setValue(new app.textstyle.TextStyleAttr(style.isBold, style.isItalic, !style.isUnderlined));
                return kotlin.Unit.INSTANCE;
            }, c);
            // One item per TextCaseType, each in a group keyed by its ordinal, with the current
            // case marked selected.
            for (app.textcase.TextCaseType textCase : app.textcase.TextCaseType.values()) {
                c.Y(textCase.ordinal());
                u8.h_2.toolbarItem(w0.j_2.b, textCase.name(), textCase == editor.textCase.getValue(), () -> {
                    editor.textCase.setValue(textCase);
                    return kotlin.Unit.INSTANCE;
                }, c);
                c.s(false);
            }
            button("Add", onAdd, c);
            return kotlin.Unit.INSTANCE;
        }, c);
    }



    /** The text alignment toggle: a cell an alignment (a TextAlign value). */
    public static void P(m_2 modifier, long color, d6.a_2 alignments, boolean selected, Function1 onSelect, l_2 composer, int changed, int defaults) {
        k0.p_2 c = (k0.p_2) composer;
        u1.c0_2 row = c.startNode("Row");
        row.modifier = modifier;
        // Each alignment gets a group keyed by its int value. Items are never marked selected, and
        // a tap passes that int to onSelect.
        for (int align : alignments.aligns) {
            c.Y(align);
            u8.h_2.toolbarItem(w0.j_2.b, n2.i_2.a(align), false, () -> onSelect.invoke(align), c);
            c.s(false);
        }
        c.s(true);
    }

    /** The crop view's options for a ratio: free when either side is 0. */
    public static o6.w_2 cropOptions(float x, float y) {
        // A fixed ratio needs both sides positive. The sides are scaled by 100 and rounded: 16:9
        // gives 1600 and 900, 1.5:1 gives 150 and 100, and 0:0 gives unfixed options with 0 and 0.
        return new o6.w_2(x > 0 && y > 0, Math.round(x * 100), Math.round(y * 100));
    }

    /** The draw mode's top bar: close, undo, redo and done. */
    public static void r(m_2 modifier, boolean undoEnabled, boolean redoEnabled, boolean showSave, boolean showShare, boolean doneEnabled, float height, Function0 onClose, Function0 onUndo, Function0 onRedo, Function0 onDone, l_2 composer, int changed, int changed1, int defaults) {
        k0.p_2 c = (k0.p_2) composer;
        u1.c0_2 bar = c.startNode("TopToolbar");
        // The bar's height is applied on top of the given modifier.
        bar.modifier = androidx.compose.foundation.layout.d_2.e(modifier, height);
        iconButton("Close", true, onClose, c);
        // Undo, redo and done are disabled as their flags say, and a disabled button also drops
        // its callback.
        iconButton("Undo", undoEnabled, onUndo, c);
        iconButton("Redo", redoEnabled, onRedo, c);
        iconButton("Done", doneEnabled, onDone, c);
        c.s(true);
    }

    /** A tool's top bar: close and done. */
    public static void O(m_2 modifier, float height, Function0 onClose, Function0 onDone, l_2 composer, int changed, int defaults) {
        k0.p_2 c = (k0.p_2) composer;
        u1.c0_2 bar = c.startNode("TopToolbar");
        bar.modifier = androidx.compose.foundation.layout.d_2.e(modifier, height);
        iconButton("Close", true, onClose, c);
        iconButton("Done", true, onDone, c);
        c.s(true);
    }

    /** onViewCaptured */
    public void E1(View capturedChild, int activePointerId) {
    }

    /** onViewDragStateChanged */
    public void F1(int state) {
    }

    /** onViewPositionChanged */
    public void G1(View changedView, int left, int top) {
    }

    /** onViewReleased */
    public void H1(View releasedChild, float xVel, float yVel) {
    }

    /** getViewHorizontalDragRange */
    public int h1(View child) {
        // The defaults report no horizontal range, and the clamps below pin a dragged view to 0 on
        // both axes.
        return 0;
    }

    /** clampViewPositionHorizontal */
    public int s0(View child, int left) {
        return 0;
    }

    /** clampViewPositionVertical */
    public int t0(View child, int top) {
        return 0;
    }

    /** tryCaptureView */
    public abstract boolean u2(View child, int pointerId);
    public static void m1(String className, String methodName, k0.l_2 composer, Object... args) { }
    /**
     * Returns the elements in order, with every null skipped.
     */
    public static java.util.List L0(Iterable list) { return kotlin.collections.CollectionsKt.filterNotNull(list); }
    /** launch$default */
    public static kotlinx.coroutines.Job w1(CoroutineScope scope, kotlin.coroutines.CoroutineContext context, int start, Object block, int mask) { return d9.EffectsKt.launchIn(scope, context != null ? context : kotlin.coroutines.EmptyCoroutineContext.INSTANCE, block); }

    /** callUndeliveredElementCatchingException */
    public static h4.u_2 m0(Function1 handler, Object element, h4.u_2 failure) {
        try {
            handler.invoke(element);
        } catch (Throwable e) {
            // An existing failure gains e as a suppressed exception unless e is already its cause.
            // With no failure yet, or when e is its cause, a new h4.u_2 wrapping e is returned.
            if (failure != null && failure.getCause() != e) {
                failure.addSuppressed(e);
            } else {
                return new h4.u_2("Exception in undelivered element handler for " + element, e);
            }
        }
        // When the handler succeeds, the failure passed in is returned unchanged, including null.
        return failure;
    }

    /** handleCoroutineException */
    public static void j1(kotlin.coroutines.CoroutineContext context, Throwable exception) {
        // Hands the exception to kotlinx's handleCoroutineException for the given context.
        kotlinx.coroutines.CoroutineExceptionHandlerKt.handleCoroutineException(context, exception);
    }

}
