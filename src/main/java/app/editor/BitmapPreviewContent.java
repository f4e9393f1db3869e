/*
 * Lays out an image preview between two toolbar slots inside a constraint scope, with each of the
 * three parts placed by its own reference. Both slots read the same visible state at the moment
 * each is placed. The top slot runs AnimatedToolbarContent with the action callbacks, and the
 * bottom slot runs ToolbarSlotContent with the config and the item-click callback. The image's
 * width-to-height ratio is kept in the composer and recomputed only when the bitmap changes.
 */
package app.editor;

import android.graphics.Bitmap;

import androidx.compose.foundation.layout.FillElement;

import config.ToolbarConfig;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

import ui.content.m0_2;
import ui.content.q1_2;

import k0.h1_2;
import k0.l_2;
import k0.p2_2;
import k0.p_2;
import k0.r3_2;
import k0.t1_2;

import app.ui2.w0_2;

import s1.k0_2;

import toolbar.Toolbars;

import u2.n;

import v1.u0_2;

import w0.m_2;

public final class BitmapPreviewContent extends Lambda implements Function2 {
    public final Bitmap $bitmap;
    public final n $constraintScope;
    public final boolean $isAnimated;
    public final boolean $isEnabled;
    public final int $iconSize;
    public final ToolbarConfig $toolbarConfig;
    public final h1_2 $visibleState;
    public final Function1 $onItemClick;
    public final Function0 onApply;
    public final Function0 onUndo;
    public final Function0 onRedo;
    public final Function0 onSave;
    public final Function0 onExtraAction;

    // onDismiss is accepted but not kept.
    public BitmapPreviewContent(n constraintScope, Function0 onDismiss, Bitmap bitmap, h1_2 visibleState, boolean isAnimated, boolean isEnabled,
                         Function0 onApply, Function0 onUndo, Function0 onRedo, Function0 onSave, Function0 onExtraAction,
                         int iconSize, ToolbarConfig toolbarConfig, Function1 onItemClick) {
        super(2);
        this.$constraintScope = constraintScope;
        this.$bitmap = bitmap;
        this.$visibleState = visibleState;
        this.$isAnimated = isAnimated;
        this.$isEnabled = isEnabled;
        this.onApply = onApply;
        this.onUndo = onUndo;
        this.onRedo = onRedo;
        this.onSave = onSave;
        this.onExtraAction = onExtraAction;
        this.$iconSize = iconSize;
        this.$toolbarConfig = toolbarConfig;
        this.$onItemClick = onItemClick;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        l_2 composer = (l_2) obj;
        // The body runs unless the changed bits masked with 11 equal 2 and C() returns true; in
        // that case only R() is called and nothing is placed.
        if ((((Number) obj2).intValue() & 11) != 2 || !((p_2) composer).C()) {
            n constraintScope = this.$constraintScope;
            constraintScope.getClass();
            constraintScope.d();
            d.l_2 refs = constraintScope.c();
            u2.e_2 toolbarRef = refs.q();
            u2.e_2 bottomToolbarRef = refs.r();
            u2.e_2 imageRef = refs.s();
            r3_2 visibleState = this.$visibleState;
            boolean toolbarVisible = (Boolean) visibleState.getValue();
            m_2 toolbarModifier = c8.g_2.s2(constraintScope, toolbarRef, composer);
            boolean isAnimated = this.$isAnimated;
            boolean isEnabled = this.$isEnabled;
            float topToolbarHeight = Toolbars.topToolbarHeight;
            Function0 onApply = this.onApply;
            Function0 onUndo = this.onUndo;
            Function0 onRedo = this.onRedo;
            Function0 onSave = this.onSave;
            Function0 onExtraAction = this.onExtraAction;
            int iconSize = this.$iconSize;
            // Arguments map by position onto AnimatedToolbarContent's constructor: isAnimated
            // becomes its fullscreen flag and isEnabled its expanded flag, the five callbacks keep
            // their order, and iconSize fills the flags slot that is shifted into its bit mask.
            c8.g_2.c(toolbarVisible, toolbarModifier, s0.c_2.b(composer, 1344293748, new AnimatedToolbarContent(isAnimated, isEnabled, onApply, onUndo, onRedo, onSave, onExtraAction, iconSize)), composer, 384);
            p_2 composerImpl = (p_2) composer;
            Bitmap bitmap = this.$bitmap;
            boolean bitmapChanged = composerImpl.g(bitmap);
            Object rememberedRatio = composerImpl.M();
            // The ratio is recomputed when g reports that the bitmap changed, or when M returns
            // the sentinel a1.i_2.x because nothing is stored yet; otherwise the stored Float is
            // reused. A 1920×1080 bitmap gives 1920f / 1080 ≈ 1.778.
            if (bitmapChanged || rememberedRatio == a1.i_2.x) {
                rememberedRatio = (float) bitmap.getWidth() / bitmap.getHeight();
                composerImpl.h0(rememberedRatio);
            }
            float aspectRatio = ((Number) rememberedRatio).floatValue();
            // The container is placed by imageRef with ToolbarConstraintBlock, then receives the
            // top and bottom toolbar heights and, last, the remembered ratio.
            m_2 imageContainer = androidx.compose.foundation.layout.a_2.e(androidx.compose.foundation.layout.a_2.o(n.a(imageRef, ToolbarConstraintBlock.INSTANCE),
                    0.0F, topToolbarHeight, 0.0F, Toolbars.bottomToolbarHeight, 5), aspectRatio);
            composerImpl.Y(733328855);
            k0_2 boxMeasurePolicy = t.m_2.c(r0.b_2.t_3, false, composerImpl);
            composerImpl.Y(-1323940314);
            int compositeKeyHash = composerImpl.P;
            t1_2 stateReader = composerImpl.n();
            u1.g_2.f.getClass();
            q1_2 nodeFactory = u1.f_2.b;
            s0.b_2 materializer = androidx.compose.ui.layout.a_2.l(imageContainer);
            // If field a_3 is not a k0.e_2, u0_2.k0() is called, and should it return, throw null
            // raises a NullPointerException.
            if (!(composerImpl.a_3 instanceof k0.e_2)) {
                u0_2.k0();
                throw null;
            }
            composerImpl.b0();
            // Field O chooses between passing the node factory to m and calling k0 instead.
            if (composerImpl.O) {
                composerImpl.m(nodeFactory);
            } else {
                composerImpl.k0();
            }
            u0_2.J0(composerImpl, boxMeasurePolicy, u1.f_2.f);
            u0_2.J0(composerImpl, stateReader, u1.f_2.e);
            m0_2 keyHashSetter = u1.f_2.i;
            // The key hash is written when O is set or when the value read by M differs from
            // compositeKeyHash, so an unchanged hash skips the write.
            if (composerImpl.O || !Intrinsics.areEqual(composerImpl.M(), compositeKeyHash)) {
                a.b_2.r(compositeKeyHash, composerImpl, compositeKeyHash, keyHashSetter);
            }
            a.b_2.s(0, materializer, new p2_2(composerImpl), composerImpl, 2058660585);
            FillElement fillModifier = androidx.compose.foundation.layout.d_2.c;
            // The bitmap, wrapped in d1.i_2, goes to a_2.d together with the fill modifier,
            // r0.b_2.j and 1.0F.
            androidx.compose.foundation.a_2.d(new d1.i_2(bitmap), null, fillModifier, r0.b_2.j, 1.0F, composerImpl, 221624, 200);
            w0_2.j(composerImpl, false, true, false, false);
            // The same visible state is read again, so the bottom slot follows the same flag as
            // the top one.
            boolean bottomToolbarVisible = (Boolean) visibleState.getValue();
            m_2 bottomToolbarModifier = c8.g_2.l0(constraintScope, bottomToolbarRef, composerImpl);
            ToolbarConfig toolbarConfig = this.$toolbarConfig;
            Function1 onItemClick = this.$onItemClick;
            c8.g_2.c(bottomToolbarVisible, bottomToolbarModifier, s0.c_2.b(composerImpl, -1867436501, new ToolbarSlotContent(toolbarConfig, onItemClick)), composerImpl, 384);
        } else {
            ((p_2) composer).R();
        }
        return kotlin.Unit.INSTANCE;
    }
}
