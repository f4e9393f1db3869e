/*
 * Implements one single-argument function whose behaviour is fixed at construction by kind, with
 * the three captured objects cast to whatever types the chosen body needs. invoke switches on kind
 * and either handles the argument inline or forwards it to createEffect, drawContent,
 * drawSelection or onError, each of which switches on kind again to pick its own body. A kind must
 * therefore be paired with captured values of exactly the types its body casts to, or the call
 * fails with a ClassCastException. Any kind that invoke does not list, including 29 and above or a
 * negative value, ends in the default branch of onError.
 */
package app.dispatch;

import a.i0_2;

import android.content.Context;
import android.graphics.Canvas;
import android.util.Log;
import android.view.View;
import android.view.ViewGroup;

import androidx.lifecycle.w_2;

import app.ui.screen.b0_2;
import app.ui.screen.d0;
import app.ui.screen.e0;
import app.ui.screen.g0;

import com.canhub.cropper.CropImageView;

import d1.b1_2;
import d1.m_2;
import d1.u0_2;
import d1.v_2;

import i2.a0_2;
import i2.t_2;

import java.util.List;
import java.util.Map;
import java.util.Stack;
import java.util.concurrent.CancellationException;

import k0.h1_2;
import k0.l0_2;
import k0.m0_2;
import k0.r3_2;
import k0.u2_2;
import k0.v2_2;

import app.ui2.h0_2;
import app.ui2.s_2;

import kotlin.collections.CollectionsKt;
import kotlin.coroutines.CoroutineContext;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.internal.Ref;

import kotlinx.coroutines.CoroutineScope;

import p.b2_2;

import q4.n;

import app.ratio.r_2;
import app.ratio.t1_2;

import s1.n0_2;
import s1.x0_2;
import s1.y0_2;

import t.j0_2;
import t.k0_2;
import t.p0_2;
import t.q0_2;
import t.s0_2;
import t.t0_2;

import app.quickedit.actions.p_2;

import u0.o_2;
import u0.u_2;

import u1.c0_2;
import u1.n1_2;
import u1.w1_2;
import u1.x1_2;

import v.o0_2;

import v1.x_2;

import z.d2_2;
import z.e2_2;
import z.g2_2;
import z.q1_2;
import z.r0_2;
import z.r1_2;
import z.v0_2;

/**
 * Single-argument lambda shared by several call sites; {@link #kind} selects which body runs
 * and the three captured values are interpreted per body.
 */
public class DispatchLambda extends Lambda implements Function1 {
    /**
     * Body selector read by invoke and by each helper's switch; because it is final, one instance
     * keeps the same behaviour for its whole life.
     */
    public final int kind;
    /**
     * Captured values with no fixed meaning: each body casts them to its own types, so the same
     * field can hold a state holder in one kind and a list or a function in another.
     */
    public final Object first;
    public final Object second;
    public final Object third;

    /**
     * The kind argument comes last, after the three captured values; constructing with values that
     * do not match that kind's casts only fails later, when invoke runs.
     */
    public DispatchLambda(Object first, Object second, Object third, int kind) {
        // Declares an arity of one to the Kotlin Lambda base, matching the single argument that
        // invoke accepts.
        super(1);
        this.kind = kind;
        this.first = first;
        this.second = second;
        this.third = third;
    }

    /**
     * Reached from invoke for kind 28 and for every kind that invoke does not list.
     */
    public final void onError(Throwable cause) {
        switch (kind) {
            case 28:
                if (first != f9.e_2.l) {
                    Function1 onCancellation = ((f9.c_2) second).i;
                    a.b_2.v(third);
                    throw null;
                }
                return;
            // Passes handler, the captured value and null to c8.g_2.m0, and forwards only a
            // non-null result, together with the captured coroutine context, to c8.g_2.j1; when
            // the result is null nothing further happens.
            default: {
                Function1 handler = (Function1) first;
                CoroutineContext context = (CoroutineContext) third;
                h4.u_2 failure = c8.g_2.m0(handler, second, null);
                if (failure != null) {
                    c8.g_2.j1(context, failure);
                }
                return;
            }
        }
    }

    /**
     * Builds the object returned to a DisposableEffect-style scope. invoke reaches it with kinds
     * 0, 1, 16, 22 and 27, and the default branch serves 27.
     */
    public final l0_2 createEffect(m0_2 DisposableEffect) {
        switch (kind) {
            case 0: {
                i0_2 event = (i0_2) first;
                w_2 context = (w_2) second;
                h_2 callback = (h_2) third;
                // Registers the callback on event before the returned object is built, and that
                // object is given the very same callback instance, tagged 1.
                event.a(context, callback);
                return new c_2(1, callback);
            }
            case 1:
                return new o.g_2((u_2) first, second, (s_2) third);
            // Registers a per-key entry in the two maps of the state holder and returns an object
            // that captures the registry, the holder and the key.
            case 16: {
                t0.h_2 stateHolder = (t0.h_2) first;
                // Fails fast when the key is already in map b. For example, two live entries that
                // both use key "list" throw "Key list was used multiple times " on the second
                // call.
                if (stateHolder.b.containsKey(second)) {
                    String message = "Key " + second + " was used multiple times ";
                    throw new IllegalArgumentException(message.toString());
                }
                // Removes the key from map a before inserting it into b, so after this step the
                // key is present in b and absent from a.
                stateHolder.a.remove(second);
                Map registries = stateHolder.b;
                t0.g_2 registry = (t0.g_2) third;
                registries.put(second, registry);
                return new o.g_2(registry, stateHolder, second);
            }
            case 22: {
                u_2 entries = (u_2) first;
                p4.h_2 backStackEntry = (p4.h_2) second;
                // The entry is added to the collection before the returned object, which holds
                // navigator, entry and collection, is built.
                entries.add(backStackEntry);
                n navigator = (n) third;
                return new o.g_2(navigator, backStackEntry, entries);
            }
            default: {
                // Kind 27: stores a new p_2 (tag 11), built from the state in second, the view in
                // third and the target itself, in target.d, then returns c_2 tagged 10 around the
                // same target.
                Intrinsics.checkNotNullParameter(DisposableEffect, "$this$DisposableEffect");
                r7.i_2 target = (r7.i_2) first;
                target.d = new p_2((h1_2) second, (View) third, target, 11);
                return new c_2(10, target);
            }
        }
    }

    /**
     * Draws through the receiver's canvas for kinds 12 and 20; the default branch serves kind 24
     * from invoke.
     */
    public final void drawContent(f1.f_2 drawWithContent) {
        switch (kind) {
            case 12: {
                // Draws the text field: selection highlight, optional clip, then the text itself.
                d2_2 state = (d2_2) first;
                // When state.d() has no layout result yet, nothing at all is drawn for this frame.
                e2_2 textLayoutResult = state.d();
                if (textLayoutResult != null) {
                    a0_2 toolbarEditTextFieldState = (a0_2) second;
                    t_2 offsetMapping = (t_2) third;
                    v_2 canvas = drawWithContent.i0().a();
                    // The highlight path is built only when g0.b reports false for the selection
                    // value held by the field state.
                    boolean collapsed = g0.b(toolbarEditTextFieldState.b);
                    e0 context = textLayoutResult.a;
                    if (!collapsed) {
                        long selection = toolbarEditTextFieldState.b;
                        // Both selection bounds are passed through the mapping in third before
                        // they index the laid-out text, so they are positions in the text that was
                        // laid out and not in the raw field value.
                        int start = offsetMapping.d(g0.f(selection));
                        int end = offsetMapping.d(g0.e(selection));
                        // Equal mapped bounds produce no highlight, even when the unmapped
                        // selection was not collapsed.
                        if (start != end) {
                            c2.l_2 multiParagraph = context.b;
                            multiParagraph.getClass();
                            // Both bounds must satisfy 0 <= start <= end <= text length. For
                            // example, start 2 and end 5 on a 4-character text throws "Start(2) or
                            // End(5) is out of range [0..4), or start > end!".
                            boolean startInRange = start >= 0 && start <= end;
                            c2.n intrinsics = multiParagraph.a_3;
                            if (!(startInRange && end <= intrinsics.a.h.length())) {
                                String message = "Start(" + start + ") or End(" + end + ") is out of range [0.."
                                        + intrinsics.a.h.length() + "), or start > end!";
                                throw new IllegalArgumentException(message.toString());
                            }
                            m_2 path;
                            if (start == end) {
                                path = androidx.compose.ui.graphics.a_2.h();
                            } else {
                                path = androidx.compose.ui.graphics.a_2.h();
                                // r0_2 appends the geometry for each part of the range to the same
                                // path, and the whole path is then drawn in a single call with the
                                // paint held in state.v.
                                u8.h_2.e1(multiParagraph.h, u8.h_2.V(start, end), new r0_2(path, start, end));
                            }
                            canvas.c(path, state.v);
                        }
                    }
                    boolean hasOverflow = context.d();
                    d0 layoutInput = context.a_3;
                    // Clipping is used only when the layout reports overflow and the input's f
                    // setting is not 3; otherwise text can draw past the layout bounds.
                    boolean clip = hasOverflow && layoutInput.f != 3;
                    if (clip) {
                        long size = context.c;
                        // The clip rectangle starts at offset 0 and takes its width from the high
                        // 32 bits of the packed size, with the other component read by p2.j_2.b.
                        c1.d_2 bounds = d9.w_2.t(0L, u8.h_2.Q((int) (size >> 32), p2.j_2.b(size)));
                        // canvas.h() runs before the clip is applied, and its counterpart
                        // canvas.a() is in the finally block under the same clip flag, so the two
                        // calls stay paired even if drawing the text throws.
                        canvas.h();
                        v_2.l(canvas, bounds);
                    }
                    b0_2 paragraphStyle = layoutInput.b.a;
                    n2.j_2 styleDecoration = paragraphStyle.m;
                    // Any style field left null falls back to its class default (n2.j_2.b, u0_2.d,
                    // f1.i_2.a), so the paragraph draw calls never receive null.
                    n2.j_2 decoration = styleDecoration == null ? n2.j_2.b : styleDecoration;
                    u0_2 styleShadow = paragraphStyle.n;
                    u0_2 shadow = styleShadow == null ? u0_2.d : styleShadow;
                    f1.g_2 styleDrawStyle = paragraphStyle.p;
                    f1.g_2 drawStyle = styleDrawStyle == null ? f1.i_2.a : styleDrawStyle;
                    try {
                        d1.t_2 brush = paragraphStyle.a();
                        n2.l_2 unspecified = n2.l_2.a;
                        n2.m_2 textForegroundStyle = paragraphStyle.a;
                        // When the style has a brush, the brush path is used and alpha is 1.0 for
                        // an unspecified foreground style. Otherwise a solid colour is used, taken
                        // from the style or, when the style is unspecified, from a fixed packed
                        // constant.
                        if (brush != null) {
                            float alpha = textForegroundStyle != unspecified ? textForegroundStyle.a() : 1.0F;
                            c2.l_2.b(context.b, canvas, brush, alpha, shadow, decoration, drawStyle);
                        } else {
                            long color;
                            if (textForegroundStyle != unspecified) {
                                color = textForegroundStyle.b();
                            } else {
                                color = -72057594037927936L;
                            }
                            c2.l_2.a(context.b, canvas, color, shadow, decoration, drawStyle);
                        }
                    } finally {
                        if (clip) {
                            canvas.a();
                        }
                    }
                }
                return;
            }
            case 20: {
                // Draws the hosted Android view into the Compose canvas.
                r2.f_2 holder = (r2.f_2) first;
                c0_2 layoutNode = (c0_2) second;
                View view = (r2.f_2) third;
                v_2 canvas = drawWithContent.i0().a();
                // 8 is View.GONE, so a gone view is skipped entirely and the holder's B flag is
                // left untouched.
                if (holder.getView().getVisibility() != 8) {
                    // B is true only for the span of this draw call and is reset right after it.
                    holder.B = true;
                    n1_2 owner = layoutNode.p_3;
                    x_2 androidOwner;
                    // The hosted view is drawn only when the layout node's owner is an x_2; any
                    // other owner means the view is not drawn this frame.
                    if (owner instanceof x_2) {
                        androidOwner = (x_2) owner;
                    } else {
                        androidOwner = null;
                    }
                    if (androidOwner != null) {
                        // Converts the Compose canvas to a native android.graphics.Canvas so the
                        // View can draw itself directly into the Compose frame.
                        Canvas nativeCanvas = d1.d_2.a(canvas);
                        androidOwner.getAndroidViewsHandler$ui_release().getClass();
                        view.draw(nativeCanvas);
                    }
                    holder.B = false;
                }
                return;
            }
            default: {
                Intrinsics.checkNotNullParameter(drawWithContent, "$this$Canvas");
                // A Stack iterates from its oldest element to its newest, so shapes pushed first
                // are drawn first and later shapes are painted over them.
                for (m5.a_2 shape : (Stack<m5.a_2>) first) {
                    Log.e("TEST", "DrawingCanvas: drawing from stack. drawingShape = " + shape.a);
                    shape.a.c(drawWithContent);
                }
                Log.e("TEST", "DrawingCanvas: done \n\n\n");
                v2_2 progress = (v2_2) third;
                // The in-progress shape held in the ObjectRef is drawn on top of the stored shapes
                // only when the progress state's c value is above 0; a null shape is skipped.
                if (((u2_2) o_2.t(progress.i, progress)).c > 0.0) {
                    l5.b_2 currentShape = (l5.a_2) ((Ref.ObjectRef) second).element;
                    if (currentShape != null) {
                        currentShape.c(drawWithContent);
                    }
                }
                return;
            }
        }
    }

    /**
     * Despite its parameter name, every branch here positions placeables through the scope's d or
     * x0_2.f calls. invoke reaches it with kinds 5 to 9, and the default branch serves kind 9.
     */
    public final void drawSelection(x0_2 drawWithCache) {
        switch (kind) {
            case 5: {
                j0_2 offsetNode = (j0_2) first;
                // The flag w chooses the static x0_2.f over the instance call d; both receive the
                // node's u and v offsets converted by density.o.
                if (offsetNode.w) {
                    y0_2 placeable = (y0_2) second;
                    p2.b_2 density = (n0_2) third;
                    x0_2.f(drawWithCache, placeable, density.o(offsetNode.u), density.o(offsetNode.v));
                } else {
                    y0_2 placeable = (y0_2) second;
                    p2.b_2 density = (n0_2) third;
                    drawWithCache.d(placeable, density.o(offsetNode.u), density.o(offsetNode.v), 0.0F);
                }
                return;
            }
            case 6:
                ((k0_2) first).getClass();
                throw null;
            case 7: {
                t.m0_2 offsetNode = (t.m0_2) first;
                // Same shape as kind 5, but the choice between x0_2.f and d follows this node
                // type's y flag.
                if (offsetNode.y) {
                    y0_2 placeable = (y0_2) second;
                    p2.b_2 density = (n0_2) third;
                    x0_2.f(drawWithCache, placeable, density.o(offsetNode.u), density.o(offsetNode.v));
                } else {
                    y0_2 placeable = (y0_2) second;
                    p2.b_2 density = (n0_2) third;
                    drawWithCache.d(placeable, density.o(offsetNode.u), density.o(offsetNode.v), 0.0F);
                }
                return;
            }
            case 8: {
                y0_2 placeable = (y0_2) first;
                n0_2 measureScope = (n0_2) second;
                p0_2 paddingNode = (p0_2) third;
                // Only the horizontal offset depends on layout direction, because it is read
                // through u.c with the current direction; the vertical offset uses u.d() alone.
                drawWithCache.d(placeable, measureScope.o(paddingNode.u.c(measureScope.getLayoutDirection())),
                        measureScope.o(paddingNode.u.d()), 0.0F);
                return;
            }
            default: {
                s0_2 measurePolicy = (s0_2) first;
                q0_2 measureResult = (q0_2) second;
                p2.k_2 layoutDirection = ((n0_2) third).getLayoutDirection();
                measurePolicy.getClass();
                // Places the children in the half-open range [b, c) of the measure result, so an
                // empty range (b == c) places nothing.
                for (int index = measureResult.b; index < measureResult.c; index++) {
                    y0_2 placeable = measurePolicy.f[index];
                    Intrinsics.checkNotNull(placeable);
                    Object parentData = ((s1.j0_2) measurePolicy.e.get(index)).a();
                    t0_2 rowColumnData;
                    if (parentData instanceof t0_2) {
                        rowColumnData = (t0_2) parentData;
                    } else {
                        rowColumnData = null;
                    }
                    a8.a_2 crossAlignment;
                    // A child's own t0_2 parent data with a non-null c alignment overrides the
                    // policy's default alignment d.
                    if (rowColumnData == null || (crossAlignment = rowColumnData.c) == null) {
                        crossAlignment = measurePolicy.d;
                    }
                    int orientation = measurePolicy.a;
                    // The cross size is read from the placeable's i when orientation is 1 and from
                    // its h otherwise; the alignment then splits the free space, measureResult.a
                    // minus that size.
                    int crossSize = orientation == 1 ? placeable.i : placeable.h;
                    int x = crossAlignment.k(measureResult.a - crossSize,
                            orientation == 1 ? p2.k_2.Ltr : layoutDirection) + 0;
                    int startIndex = measureResult.b;
                    int[] mainPositions = measureResult.d;
                    int y;
                    if (orientation == 1) {
                        // mainPositions is indexed relative to the range start. For example, with
                        // b = 3 the child at index 5 reads mainPositions[2].
                        int mainPosition = mainPositions[index - startIndex];
                        // With orientation 1 the values are swapped: the aligned cross offset
                        // becomes y and the main-axis position becomes x.
                        y = x;
                        x = mainPosition;
                    } else {
                        y = mainPositions[index - startIndex];
                    }
                    drawWithCache.d(placeable, x, y, 0.0F);
                }
                return;
            }
        }
    }

    @Override
    public final Object invoke(Object arg) {
        kotlin.Unit unit = kotlin.Unit.INSTANCE;
        switch (kind) {
            case 0:
                return createEffect((m0_2) arg);
            case 1:
                return createEffect((m0_2) arg);
            case 2: {
                d1.g0 graphicsScope = (d1.g0) arg;
                r3_2 alphaState = (r3_2) first;
                // Each layer value falls back to 1.0, or to b1_2.b for the origin, when its state
                // is null, so any of the three captured states may be omitted.
                float scaleY = 1.0f;
                d1.s0_2 layerScope = (d1.s0_2) graphicsScope;
                layerScope.a(alphaState != null ? ((Number) alphaState.getValue()).floatValue() : 1.0f);
                r3_2 scaleState = (r3_2) second;
                // The single scale state in second feeds both the i and the l calls, so the two
                // values are always equal.
                layerScope.i(scaleState != null ? ((Number) scaleState.getValue()).floatValue() : 1.0f);
                if (scaleState != null) {
                    scaleY = ((Number) scaleState.getValue()).floatValue();
                }
                layerScope.l(scaleY);
                r3_2 originState = (r3_2) third;
                layerScope.s(originState != null ? ((b1_2) originState.getValue()).a : b1_2.b);
                return unit;
            }
            case 3: {
                b1_2 origin;
                // Ordinal 0 prefers the value from second and falls back to third, ordinal 2 tries
                // them in the opposite order, and ordinal 1 uses the fixed origin in first. Any
                // other ordinal throws h4.u_2.
                switch (((h0_2) arg).ordinal()) {
                    case 0: {
                        o.x0_2 primary = ((o.q0_2) second).a.d;
                        if (primary != null) {
                            origin = new b1_2(primary.b);
                        } else {
                            o.x0_2 fallback = ((o.r0_2) third).a.d;
                            origin = fallback != null ? new b1_2(fallback.b) : null;
                        }
                        break;
                    }
                    case 1:
                        origin = (b1_2) first;
                        break;
                    case 2: {
                        o.x0_2 primary = ((o.r0_2) third).a.d;
                        if (primary != null) {
                            origin = new b1_2(primary.b);
                        } else {
                            o.x0_2 fallback = ((o.q0_2) second).a.d;
                            origin = fallback != null ? new b1_2(fallback.b) : null;
                        }
                        break;
                    }
                    default:
                        throw new h4.u_2();
                }
                // A missing origin becomes b1_2.b, so the body always returns a non-null b1_2.
                long packedOrigin = origin != null ? origin.a : b1_2.b;
                return new b1_2(packedOrigin);
            }
            case 4: {
                float floatValue = ((Number) arg).floatValue();
                r_2 scrollNode = (r_2) first;
                // The delta is multiplied by the sign before being handed to the scroller, and the
                // scroller's answer is multiplied by the same sign, so consumed is back in the
                // caller's direction.
                int direction = scrollNode.w ? 1 : -1;
                float sign = direction;
                float consumed = ((t1_2) second).a(sign * floatValue) * sign;
                // Example: a delta of 10 with w false sends -10; a return of -4 gives consumed
                // 4.0, which is below 10.0, so the job is cancelled with the message "(4.0 <
                // 10.0)".
                if (Math.abs(consumed) < Math.abs(floatValue)) {
                    d9.t0_2 job = (d9.t0_2) third;
                    CancellationException cancellation = new CancellationException(
                            "Scroll animation cancelled because scroll was not consumed (" + consumed + " < "
                                    + floatValue + ")");
                    cancellation.initCause(null);
                    job.a(cancellation);
                }
                return unit;
            }
            case 5:
                drawSelection((x0_2) arg);
                return unit;
            case 6:
                drawSelection((x0_2) arg);
                return unit;
            case 7:
                drawSelection((x0_2) arg);
                return unit;
            case 8:
                drawSelection((x0_2) arg);
                return unit;
            case 9:
                drawSelection((x0_2) arg);
                return unit;
            case 10: {
                int index = ((Number) arg).intValue();
                // The provider comes from calling first on every invocation, so the bound reflects
                // the current item count and not the count at construction.
                u.k_2 itemProvider = (u.k_2) ((Function0) first).invoke();
                // Valid indices are 0 up to count minus 1. For example, with 5 items, index 5
                // throws "Can't scroll to index 5, it is out of bounds [0, 5)".
                boolean inBounds = index >= 0 && index < ((u.m_2) itemProvider).c();
                if (!inBounds) {
                    String message = a.b_2.m("Can't scroll to index ", index, ", it is out of bounds [0, ")
                            .append(((u.m_2) itemProvider).c()).append(')').toString();
                    throw new IllegalArgumentException(message.toString());
                }
                // Hands o0_2, which carries the state in third and the index, to c8.g_2.w1
                // together with the scope in second; TRUE is returned only after the bounds check
                // has passed.
                c8.g_2.w1((CoroutineScope) second, null, 0, new o0_2((u.c_2) third, index, null), 3);
                return Boolean.TRUE;
            }
            case 11: {
                a0_2 newText = (a0_2) arg;
                ((h1_2) second).setValue(newText);
                h1_2 lastText = (h1_2) third;
                // Compares only the text, not the whole value, against the last text seen. For
                // example, moving the cursor in "ab" updates second but does not call first.
                boolean changed = !Intrinsics.areEqual((String) lastText.getValue(), newText.a.h);
                c2.e_2 annotatedText = newText.a;
                // The last-seen text is updated before the callback runs, so a callback that
                // triggers another change compares against the new text.
                lastText.setValue(annotatedText.h);
                if (changed) {
                    ((Function1) first).invoke(annotatedText.h);
                }
                return unit;
            }
            case 12:
                drawContent((f1.f_2) arg);
                return unit;
            case 13: {
                List list = (List) arg;
                i2.k_2 processor = (i2.k_2) first;
                Function1 onValueChange = (Function1) second;
                i2.h0_2 session = (i2.h0_2) ((Ref.ObjectRef) third).element;
                // The edit list is applied by the processor first; the session, if one exists, is
                // given null and the result, and onValueChange always receives that same result.
                a0_2 newValue = processor.a(list);
                if (session != null) {
                    session.a(null, newValue);
                }
                onValueChange.invoke(newValue);
                return unit;
            }
            case 14: {
                b0.m0_2 editProcessor = (b0.m0_2) arg;
                List commands;
                // Ordinals 0 to 25 and 42 to 46 return directly, while 26 to 41 break and then
                // pass through the selection rebuild after this switch. That is why, for example,
                // 10 and 28 run the same body but differ afterwards.
                switch (((v0_2) first).ordinal()) {
                    case 0: {
                        b2_2 moveLeft = b2_2.F;
                        // Clears e.a before acting, as cases 1, 14, 25, 32 and 42 also do; with
                        // empty text nothing else changes.
                        editProcessor.e.a = null;
                        if (editProcessor.g.h.length() > 0) {
                            // When g0.b reports true for the current selection, the move is
                            // delegated to b2_2.F. Otherwise the selection collapses to one of its
                            // bounds, chosen by e(): g0.f when true, g0.e when false.
                            if (g0.b(editProcessor.f)) {
                                moveLeft.invoke(editProcessor);
                                return unit;
                            }
                            boolean isLtr = editProcessor.e();
                            long selection = editProcessor.f;
                            int offset;
                            if (isLtr) {
                                offset = g0.f(selection);
                            } else {
                                offset = g0.e(selection);
                            }
                            editProcessor.v(offset, offset);
                        }
                        return unit;
                    }
                    case 1: {
                        b2_2 moveRight = b2_2.G;
                        editProcessor.e.a = null;
                        if (editProcessor.g.h.length() > 0) {
                            if (g0.b(editProcessor.f)) {
                                moveRight.invoke(editProcessor);
                                return unit;
                            }
                            boolean isLtr = editProcessor.e();
                            long selection = editProcessor.f;
                            int offset;
                            // Mirror of case 0: the same e() test picks the opposite bound, and
                            // b2_2.G handles the case where g0.b reports true.
                            if (isLtr) {
                                offset = g0.e(selection);
                            } else {
                                offset = g0.f(selection);
                            }
                            editProcessor.v(offset, offset);
                        }
                        return unit;
                    }
                    case 2:
                        editProcessor.p();
                        return unit;
                    case 3:
                        editProcessor.h();
                        return unit;
                    case 4:
                        editProcessor.j();
                        return unit;
                    case 5:
                        editProcessor.m();
                        return unit;
                    case 6:
                        editProcessor.u();
                        return unit;
                    case 7:
                        editProcessor.r();
                        return unit;
                    case 8:
                        editProcessor.s();
                        return unit;
                    case 9:
                        editProcessor.t();
                        return unit;
                    case 10:
                        if (editProcessor.g.h.length() > 0) {
                            e0 layout = editProcessor.c;
                            // Requires the e0 layout in c; when there is no layout yet, or the
                            // text is empty, the selection is left unchanged.
                            if (layout != null) {
                                int offset = editProcessor.f(layout, -1);
                                editProcessor.v(offset, offset);
                                return unit;
                            }
                        }
                        return unit;
                    case 11:
                        if (editProcessor.g.h.length() > 0) {
                            e0 layout = editProcessor.c;
                            if (layout != null) {
                                int offset = editProcessor.f(layout, 1);
                                editProcessor.v(offset, offset);
                                return unit;
                            }
                        }
                        return unit;
                    case 12:
                        if (editProcessor.g.h.length() > 0) {
                            // Like cases 10 and 11, but uses the e2_2 layout result in i and the y
                            // call, with -1 and 1 as the step.
                            e2_2 layoutResult = editProcessor.i;
                            if (layoutResult != null) {
                                int offset = editProcessor.y(layoutResult, -1);
                                editProcessor.v(offset, offset);
                                return unit;
                            }
                        }
                        return unit;
                    case 13:
                        if (editProcessor.g.h.length() > 0) {
                            e2_2 layoutResult = editProcessor.i;
                            if (layoutResult != null) {
                                int offset = editProcessor.y(layoutResult, 1);
                                editProcessor.v(offset, offset);
                                return unit;
                            }
                        }
                        return unit;
                    case 14:
                        editProcessor.e.a = null;
                        if (editProcessor.g.h.length() > 0) {
                            // Collapses the selection to offset 0; with empty text this is
                            // skipped.
                            editProcessor.v(0, 0);
                        }
                        return unit;
                    case 15:
                        editProcessor.q();
                        return unit;
                    case 16:
                        ((r1_2) second).b.d(false);
                        return unit;
                    case 17:
                        ((r1_2) second).b.m();
                        return unit;
                    case 18:
                        ((r1_2) second).b.f();
                        return unit;
                    case 19:
                        // x returns either a command list or null; only a non-null list is sent to
                        // the key handler's a method.
                        commands = editProcessor.x(b2_2.H);
                        if (commands != null) {
                            ((r1_2) second).a(commands);
                            return unit;
                        }
                        return unit;
                    case 20:
                        commands = editProcessor.x(b2_2.I);
                        if (commands != null) {
                            ((r1_2) second).a(commands);
                            return unit;
                        }
                        return unit;
                    case 21:
                        commands = editProcessor.x(q1_2.j);
                        if (commands != null) {
                            ((r1_2) second).a(commands);
                            return unit;
                        }
                        return unit;
                    case 22:
                        commands = editProcessor.x(q1_2.k);
                        if (commands != null) {
                            ((r1_2) second).a(commands);
                            return unit;
                        }
                        return unit;
                    case 23:
                        commands = editProcessor.x(q1_2.l);
                        if (commands != null) {
                            ((r1_2) second).a(commands);
                            return unit;
                        }
                        return unit;
                    case 24:
                        commands = editProcessor.x(q1_2.m);
                        if (commands != null) {
                            ((r1_2) second).a(commands);
                            return unit;
                        }
                        return unit;
                    case 25: {
                        editProcessor.e.a = null;
                        c2.e_2 text = editProcessor.g;
                        if (text.h.length() > 0) {
                            // Spans the whole text, for example v(0, 5) for "hello"; empty text
                            // leaves the selection as it is.
                            editProcessor.v(0, text.h.length());
                        }
                        return unit;
                    }
                    case 26:
                        editProcessor.g();
                        break;
                    case 27:
                        editProcessor.o();
                        break;
                    case 28:
                        if (editProcessor.g.h.length() > 0) {
                            e0 layout = editProcessor.c;
                            if (layout != null) {
                                int offset = editProcessor.f(layout, -1);
                                editProcessor.v(offset, offset);
                            }
                        }
                        break;
                    case 29:
                        if (editProcessor.g.h.length() > 0) {
                            e0 layout = editProcessor.c;
                            if (layout != null) {
                                int offset = editProcessor.f(layout, 1);
                                editProcessor.v(offset, offset);
                            }
                        }
                        break;
                    case 30:
                        if (editProcessor.g.h.length() > 0) {
                            e2_2 layoutResult = editProcessor.i;
                            if (layoutResult != null) {
                                int offset = editProcessor.y(layoutResult, -1);
                                editProcessor.v(offset, offset);
                            }
                        }
                        break;
                    case 31:
                        if (editProcessor.g.h.length() > 0) {
                            e2_2 layoutResult = editProcessor.i;
                            if (layoutResult != null) {
                                int offset = editProcessor.y(layoutResult, 1);
                                editProcessor.v(offset, offset);
                            }
                        }
                        break;
                    case 32:
                        editProcessor.e.a = null;
                        if (editProcessor.g.h.length() > 0) {
                            editProcessor.v(0, 0);
                        }
                        break;
                    case 33:
                        editProcessor.q();
                        break;
                    case 34:
                        editProcessor.h();
                        break;
                    case 35:
                        editProcessor.p();
                        break;
                    case 36:
                        editProcessor.j();
                        break;
                    case 37:
                        editProcessor.m();
                        break;
                    case 38:
                        editProcessor.u();
                        break;
                    case 39:
                        editProcessor.r();
                        break;
                    case 40:
                        editProcessor.s();
                        break;
                    case 41:
                        editProcessor.t();
                        break;
                    case 42:
                        editProcessor.e.a = null;
                        if (editProcessor.g.h.length() > 0) {
                            // Collapses at g0.c of the selection and returns directly, so the
                            // rebuild after the switch does not apply.
                            int end = g0.c(editProcessor.f);
                            editProcessor.v(end, end);
                        }
                        return unit;
                    case 43: {
                        r1_2 keyHandler = (r1_2) second;
                        // When the handler's e flag is false, a newline is inserted as a
                        // single-command list; when it is true, the handler's a.u callback is
                        // given an i2.o_2 built from the handler's l value instead.
                        if (!keyHandler.e) {
                            i2.a_2 newline = new i2.a_2("\n", 1);
                            keyHandler.a(CollectionsKt.listOf(newline));
                            return unit;
                        }
                        keyHandler.a.u.invoke(new i2.o_2(keyHandler.l));
                        return unit;
                    }
                    case 44: {
                        r1_2 keyHandler = (r1_2) second;
                        if (!keyHandler.e) {
                            i2.a_2 tab = new i2.a_2("\t", 1);
                            keyHandler.a(CollectionsKt.listOf(tab));
                            return unit;
                        }
                        ((Ref.BooleanRef) third).element = false;
                        return unit;
                    }
                    case 45: {
                        // Undo: snapshot the current value, then step back in the history.
                        r1_2 keyHandler = (r1_2) second;
                        g2_2 undoManager = keyHandler.h;
                        if (undoManager != null) {
                            long selection = editProcessor.f;
                            // The current text and selection are pushed with the undo manager's a
                            // call before stepping back, so the state being left can be reached
                            // again.
                            undoManager.a(a0_2.a(editProcessor.h, editProcessor.g, selection, 4));
                        }
                        g2_2 history = keyHandler.h;
                        Object restored = null;
                        if (history != null) {
                            androidx.appcompat.widget.b0_2 undoTop = history.b;
                            if (undoTop != null) {
                                androidx.appcompat.widget.b0_2 previous = (androidx.appcompat.widget.b0_2) undoTop.b;
                                // Stepping back requires a node below the top, so a history
                                // holding one entry cannot be undone. Example: entries "a" then
                                // "ab" pop "ab", lower d by 2, push "ab" onto the redo list c and
                                // restore "a".
                                if (previous != null) {
                                    history.b = previous;
                                    history.d -= ((a0_2) undoTop.c).a.h.length();
                                    a0_2 undone = (a0_2) undoTop.c;
                                    androidx.appcompat.widget.b0_2 redoTop = history.c;
                                    history.c = new androidx.appcompat.widget.b0_2(redoTop, 2, undone);
                                    restored = (a0_2) previous.c;
                                }
                            }
                            if (restored != null) {
                                // The restored value reaches the field only through the handler's
                                // k callback; when nothing was restored, no callback runs.
                                keyHandler.k.invoke(restored);
                                return unit;
                            }
                        }
                        return unit;
                    }
                    case 46: {
                        // Redo: move the top of the redo stack back onto the undo stack.
                        r1_2 keyHandler = (r1_2) second;
                        g2_2 history = keyHandler.h;
                        Object restored = null;
                        if (history != null) {
                            androidx.appcompat.widget.b0_2 redoTop = history.c;
                            if (redoTop != null) {
                                // Pops the redo top, pushes its value back onto the undo list b
                                // and adds its text length to d. Example: d = 1 with redo top "ab"
                                // gives d = 3 and restores "ab".
                                history.c = (androidx.appcompat.widget.b0_2) redoTop.b;
                                a0_2 redone = (a0_2) redoTop.c;
                                androidx.appcompat.widget.b0_2 undoTop = history.b;
                                history.b = new androidx.appcompat.widget.b0_2(undoTop, 2, redone);
                                int storedLength = history.d;
                                history.d = redone.a.h.length() + storedLength;
                                restored = (a0_2) redoTop.c;
                            }
                            if (restored != null) {
                                keyHandler.k.invoke(restored);
                                return unit;
                            }
                        }
                        return unit;
                    }
                    default:
                        return unit;
                }
                if (editProcessor.g.h.length() > 0) {
                    // Runs only for ordinals 26 to 41. It rebuilds f from the upper 32 bits of b
                    // and g0.c of the selection that the case just set; empty text skips this.
                    editProcessor.f = u8.h_2.V((int) (editProcessor.b >> 32), g0.c(editProcessor.f));
                }
                return unit;
            }
            case 15: {
                a2.u_2 semantics = (a2.u_2) arg;
                String str = (String) first;
                a9.f_2[] delegatedProperties = a2.s_2.a;
                a2.t_2 descriptionKey = a2.q_2.d;
                a9.f_2 property = a2.s_2.a[2];
                // The captured string is always set through descriptionKey, while the dismiss
                // action is added only when the state in second currently equals c0.v0_2.Open.
                descriptionKey.a(semantics, str);
                c0.u0_2 drawerState = (c0.u0_2) second;
                if ((c0.v0_2) drawerState.a.e() == c0.v0_2.Open) {
                    // The dismiss action wraps c0.t_2, built from the drawer state and the
                    // captured coroutine scope in third, and is stored under the key a2.i_2.t with
                    // a null label.
                    c0.t_2 onDismiss = new c0.t_2(drawerState, 1, (CoroutineScope) third);
                    a2.t_2 dismissKey = a2.i_2.t;
                    a2.a_2 action = new a2.a_2(null, onDismiss);
                    ((a2.j_2) semantics).h(dismissKey, action);
                }
                return unit;
            }
            case 16:
                return createEffect((m0_2) arg);
            case 17: {
                z0.d_2 event = (z0.d_2) arg;
                // A node whose t flag is false makes the traversal skip its whole subtree rather
                // than stop.
                if (!event.t) {
                    return w1_2.SkipSubtreeAndContinueTraversal;
                }
                if (!(event.v == null)) {
                    u8.h_2.B2("DragAndDropTarget self reference must be null at the start of a drag and drop session");
                    throw null;
                }
                // A node takes part in the session only when v1.m0_2.n returns a non-null target
                // for the start event; such nodes are added to the manager's list b.
                event.v = (z0.c_2) v1.m0_2.n.invoke((z0.a_2) first);
                boolean accepted = event.v != null;
                if (accepted) {
                    ((x_2) u1.u0_2.x((z0.d_2) second)).getDragAndDropManager().b.add(event);
                }
                Ref.BooleanRef anyAccepted = (Ref.BooleanRef) third;
                // Ors this node's result into the shared flag, so it becomes true once any visited
                // node accepts and never switches back to false.
                anyAccepted.element = anyAccepted.element || accepted;
                return w1_2.ContinueTraversal;
            }
            case 18: {
                x1_2 node = (x1_2) arg;
                z0.d_2 target = (z0.d_2) node;
                boolean hit = false;
                // A node matches only when it is in the manager's list b and contains the event's
                // x and y position; the first match is stored in first and stops the traversal.
                if (((x_2) u1.u0_2.x((z0.d_2) second)).getDragAndDropManager().b.contains(target)) {
                    z0.a_2 dragEvent = (z0.a_2) third;
                    if (v1.u0_2.l(target, v1.u0_2.f(dragEvent.a.getX(), dragEvent.a.getY()))) {
                        hit = true;
                    }
                }
                if (!hit) {
                    return w1_2.ContinueTraversal;
                }
                ((Ref.ObjectRef) first).element = node;
                return w1_2.CancelTraversal;
            }
            case 19: {
                b1.q_2 destination = (b1.q_2) arg;
                boolean found = false;
                // The starting node itself yields false, reaching the root stored in second
                // throws, and any other destination returns whatever third decides.
                if (!Intrinsics.areEqual(destination, (b1.q_2) first)) {
                    if (Intrinsics.areEqual(destination, ((androidx.compose.ui.focus.b_2) second).f)) {
                        throw new IllegalStateException("Focus search landed at the root.".toString());
                    }
                    found = (Boolean) ((Function1) third).invoke(destination);
                }
                return found;
            }
            case 20:
                drawContent((f1.f_2) arg);
                return unit;
            case 21: {
                p4.h_2 backStackEntry = (p4.h_2) arg;
                Intrinsics.checkNotNullParameter(backStackEntry, "backStackEntry");
                p4.v_2 destination = backStackEntry.i;
                // Entries whose destination is not a p4.v_2 produce null, as does a navigator that
                // returns null.
                if (!(destination instanceof p4.v_2)) {
                    destination = null;
                }
                Object result = null;
                if (destination != null) {
                    p4.h0_2 navigator = (p4.h0_2) first;
                    backStackEntry.d();
                    a.b_2.v(third);
                    p4.v_2 navigated = navigator.c(destination);
                    if (navigated != null) {
                        // When the navigator returns the same destination, the original entry is
                        // kept. Otherwise a new entry is created for the returned destination,
                        // with arguments from its f call applied to the entry's d().
                        if (Intrinsics.areEqual(navigated, destination)) {
                            result = backStackEntry;
                        } else {
                            result = navigator.b().b(navigated, navigated.f(backStackEntry.d()));
                        }
                    }
                }
                return result;
            }
            case 22:
                return createEffect((m0_2) arg);
            case 23: {
                Context context = (Context) arg;
                Intrinsics.checkNotNullParameter(context, "context");
                CropImageView cropImageView = new CropImageView(context, null);
                k6.f_2 bitmap = (k6.f_2) first;
                o6.b0_2 onCropComplete = (o6.b0_2) second;
                r3_2 options$delegate = (h1_2) third;
                // -1 is ViewGroup.LayoutParams.MATCH_PARENT in both dimensions, so the view fills
                // its parent.
                cropImageView.setLayoutParams(new ViewGroup.LayoutParams(-1, -1));
                cropImageView.setImageBitmap(bitmap.a);
                // The options are read from the state at the moment the view is built, after the
                // bitmap has been set.
                cropImageView.setImageCropOptions((o6.w_2) options$delegate.getValue());
                cropImageView.setOnCropImageCompleteListener(onCropComplete);
                return cropImageView;
            }
            case 24:
                drawContent((f1.f_2) arg);
                return unit;
            case 25: {
                u.w_2 LazyRow = (u.w_2) arg;
                Intrinsics.checkNotNullParameter(LazyRow, "$this$LazyRow");
                List items = (List) first;
                int size = items.size();
                // The item count and the key object are both taken from the same captured list,
                // and each item's content comes from x5.f_2 built with that list and the values in
                // second and third.
                o.t_2 key = new o.t_2(8, items);
                x5.f_2 itemContent = new x5.f_2(items, (h2.s_2) second, (Function1) third);
                u.w_2.a(LazyRow, size, key, new s0.b_2(2072861529, itemContent, true));
                return unit;
            }
            case 26: {
                o7.p_2 result = (o7.p_2) arg;
                Intrinsics.checkNotNullParameter(result, "state");
                ((Function1) first).invoke(result);
                if ((Boolean) ((Function1) second).invoke(result) && result instanceof o7.o_2) {
                    ((h1_2) third).setValue(((o7.o_2) result).a);
                }
                return unit;
            }
            case 27:
                return createEffect((m0_2) arg);
            case 28:
                onError((Throwable) arg);
                return unit;
            // Catches every kind without a case of its own above, which makes onError's default
            // the fallback for unknown kinds.
            default:
                onError((Throwable) arg);
                return unit;
        }
    }
}
