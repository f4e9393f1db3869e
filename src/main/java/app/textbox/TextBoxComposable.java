/*
 * Body of a ConstraintLayout that lays out one text box. It places an editor constrained by
 * ConstrainLambda and a box constrained against the editor and a third reference. The box's
 * modifier is built in steps: an optional dashed border, a size-reporting callback outside edit
 * mode, click and drag handlers, and padding divided by the state's scale. The box is then emitted
 * as a layout node. That node shows a SizePlaceholder while editing and the caller's content
 * otherwise. The shared TextBoxState is cast to TransformableTextBoxState wherever its fields are
 * read.
 */
package app.textbox;

import app.editor.TextBoxEditorKt;
import app.layout.ConstrainRefsLambda;
import app.util.UtilsKt;

import d1.y_2;

import kotlin.Pair;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

import ui.content.m0_2;
import ui.content.q1_2;

import k0.p2_2;
import k0.t1_2;

import app.ui2.w0_2;

import p1.h0_2;

import s1.k0_2;

import v1.u0_2;

import z.b1_2;

public final class TextBoxComposable extends Lambda implements Function2 {
    public final u2.n $this_ConstraintLayout;
    public final boolean $showDashedBorder;
    public final int $$changed;
    public final Function2 $content;
    public final boolean $isEditing;
    public final Function1 $onEvent;
    public final TextBoxState $state;

    public TextBoxComposable(u2.n scope, Function0 onDelete, TextBoxState textBoxState, boolean isEditing, Function1 onEvent, int changed, boolean showDashedBorder, Function2 content) {
        super(2);
        this.$this_ConstraintLayout = scope;
        this.$state = textBoxState;
        this.$isEditing = isEditing;
        this.$onEvent = onEvent;
        this.$$changed = changed;
        this.$showDashedBorder = showDashedBorder;
        this.$content = content;
    }

    @Override
    public final Object invoke(Object composer, Object object) {
        k0.l_2 composerValue = (k0.l_2) composer;
        // The & binds tighter than ^, so the result is zero only when bit 1 is set and bits 0 and
        // 3 are clear; for example, 2 & 0xb ^ 2 = 0. In that case, if C() returns true, R() is
        // called and the body returns at once.
        int skipCheck = ((Number) object).intValue() & 0xb ^ 2;
        kotlin.Unit unit = kotlin.Unit.INSTANCE;
        if (skipCheck == 0) {
            k0.p_2 skippingComposer = (k0.p_2) composerValue;
            if (skippingComposer.C()) {
                skippingComposer.R();
                return unit;
            }
        }
        u2.n scope = this.$this_ConstraintLayout;
        scope.d();
        d.l_2 refs = scope.c();
        u2.e_2 editorRef = refs.q();
        u2.e_2 boxRef = refs.r();
        u2.e_2 linkedRef = refs.s();
        w0.j_2 modifierCompanion = w0.j_2.b;
        w0.m_2 editorModifier = u2.n.a(editorRef, ConstrainLambda.INSTANCE);
        TextBoxState textBoxState = this.$state;
        boolean isEditing = this.$isEditing;
        Function1 onEvent = this.$onEvent;
        int changed = this.$$changed;
        // Only the flag bits under 0x70, 0x380 and 0x1c00 are forwarded; together these masks
        // equal changed & 0x1ff0.
        TextBoxEditorKt.TextBoxEditor(editorModifier, textBoxState, isEditing, onEvent, composerValue, changed & 0x1c00 | (changed & 0x70 | changed & 0x380));
        k0.p_2 composerImpl = (k0.p_2) composerValue;
        // The box's constraint block is rebuilt only when editorRef or linkedRef changed, or when
        // the slot still holds the a1.i_2.x marker. boxRef is not one of the keys.
        boolean refsChanged = composerImpl.g(editorRef) | composerImpl.g(linkedRef);
        Object boxConstraints = composerImpl.M();
        b1_2 emptyValue = a1.i_2.x;
        if (refsChanged || boxConstraints == emptyValue) {
            boxConstraints = new ConstrainRefsLambda(editorRef, linkedRef, 2);
            composerImpl.h0(boxConstraints);
        }
        w0.m_2 boxModifier = u2.n.a(boxRef, (Function1) boxConstraints);
        composerImpl.Y(872214315);
        if (this.$showDashedBorder) {
            // The stroke is 1 dp in pixels divided by the box scale; for example, 3 px per dp at
            // scale 2 gives 1.5. The cast throws ClassCastException if the state is some other
            // TextBoxState.
            float strokeWidth = UtilsKt.dpToPx(1, composerImpl) / ((TransformableTextBoxState) textBoxState).scale;
            long borderColor;
            // The border color depends on isEditing: a fixed literal value while editing, y_2.b
            // otherwise.
            if (isEditing) {
                int colorMarker = y_2.d;
                borderColor = -4294967296L;
            } else {
                borderColor = y_2.b;
            }
            float cornerRadius = 0;
            float dashLength = 2;
            // Dash and gap are both 2 dp converted to pixels, so the pattern alternates in equal
            // on and off lengths.
            Pair dashPattern = new Pair(UtilsKt.dpToPx(dashLength, composerImpl), UtilsKt.dpToPx(dashLength, composerImpl));
            composerImpl.Y(1333526144);
            // dashed is passed as true, so borders made here always take the dash branch of
            // DashBorderLambda.
            boxModifier = u2.k_2.e(boxModifier, new DashedBorderModifier(strokeWidth, true, dashPattern, borderColor, cornerRadius));
            composerImpl.s(false);
        }
        composerImpl.s(false);
        composerImpl.Y(872214958);
        // Only outside edit mode is the remembered TouchLambda attached. It is rebuilt when the
        // state or onEvent changes, receives layout coordinates and emits UpdateBoxBorder when the
        // measured size differs from innerBoxSize.
        if (!isEditing) {
            boolean touchChanged = composerImpl.g(textBoxState) | composerImpl.g(onEvent);
            Object touchHandler = composerImpl.M();
            if (touchChanged || touchHandler == emptyValue) {
                touchHandler = new TouchLambda(textBoxState, onEvent);
                composerImpl.h0(touchHandler);
            }
            boxModifier = androidx.compose.ui.layout.a_2.m(boxModifier, (Function1) touchHandler);
        }
        composerImpl.s(false);
        float scale = ((TransformableTextBoxState) textBoxState).scale;
        // New ClickLambda and DragLambda instances are created on every pass, not remembered like
        // the constraint and touch blocks.
        w0.m_2 clickModifier = boxModifier.j(h0_2.a(modifierCompanion, unit, new ClickLambda(textBoxState, onEvent)));
        // Horizontal and vertical padding of 8 and 4 are divided by scale, so scale 2 gives 4 and
        // 2. The division is on floats, so a scale of 0 yields Infinity rather than an exception.
        w0.m_2 paddedModifier = androidx.compose.foundation.layout.a_2.m(clickModifier.j(h0_2.a(modifierCompanion, unit, new DragLambda(textBoxState, onEvent))), 8 / scale, 4 / scale);
        composerImpl.Y(733328855);
        k0_2 measurePolicy = t.m_2.c(r0.b_2.t_3, false, composerImpl);
        composerImpl.Y(-1323940314);
        int compoundKeyHash = composerImpl.P;
        t1_2 localMap = composerImpl.n();
        u1.g_2.f.getClass();
        q1_2 nodeFactory = u1.f_2.b;
        s0.b_2 skippableContent = androidx.compose.ui.layout.a_2.l(paddedModifier);
        // The node is emitted only when the composer's applier is a k0.e_2. Otherwise u0_2.k0() is
        // called and throw null raises a NullPointerException.
        if (!(composerImpl.a_3 instanceof k0.e_2)) {
            u0_2.k0();
            throw null;
        }
        composerImpl.b0();
        if (composerImpl.O) {
            composerImpl.m(nodeFactory);
        } else {
            composerImpl.k0();
        }
        u0_2.J0(composerImpl, measurePolicy, u1.f_2.f);
        u0_2.J0(composerImpl, localMap, u1.f_2.e);
        m0_2 setKeyHash = u1.f_2.i;
        if (composerImpl.O || !Intrinsics.areEqual(composerImpl.M(), compoundKeyHash)) {
            a.b_2.r(compoundKeyHash, composerImpl, compoundKeyHash, setKeyHash);
        }
        a.b_2.s(0, skippableContent, new p2_2(composerImpl), composerImpl, 2058660585);
        // While editing, the box shows a SizePlaceholder of the current innerBoxSize. Otherwise
        // the caller's content runs with changed >> 12 & 0xe as its flags; for example, changed
        // 0x4000 gives 4.
        if (isEditing) {
            composerImpl.Y(832325387);
            TextBoxEditorKt.SizePlaceholder(((TransformableTextBoxState) textBoxState).innerBoxSize, composerImpl, 0);
        } else {
            composerImpl.Y(832325465);
            Integer contentFlags = changed >> 12 & 0xe;
            this.$content.invoke(composerImpl, contentFlags);
        }
        w0_2.j(composerImpl, false, false, true, false);
        composerImpl.s(false);
        return unit;
    }
}
