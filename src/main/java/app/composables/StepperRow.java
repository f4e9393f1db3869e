/*
 * Draws one stepper row inside the scope held by rowLayout: a label, the rounded current value, a
 * Filled.Remove icon, the n1_2.a control and a Filled.Add icon. Each is placed by n.a with an
 * anchor taken from row.c() and a constraint lambda. Both icons get StepButtonAction clicks, and
 * the control receives onIncrement; all three read valueState and share the bounds minValue and
 * step. Constraint lambdas and actions are cached in the composer through g, M and h0, and the two
 * icon vectors are cached in static fields after their first build.
 */
package app.composables;

import a8.a_2;

import app.drawmode.ui.ConstraintLambda;

import app.media.EditorUtils;

import app.ui.screen.h0_2;

import d1.x0_2;
import d1.y_2;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;
import kotlin.math.MathKt;
import kotlin.ranges.ClosedFloatingPointRange;
import kotlin.ranges.RangesKt;

import ui.content.l2_2;
import ui.content.n1_2;
import ui.content.r_2;
import ui.content.s_2;
import ui.content.z0_2;

import j1.t_2;
import j1.z_2;

import java.util.ArrayList;

import k0.d1_2;
import k0.p_2;
import k0.s3_2;
import k0.x2_2;

import s.m_2;

import u2.n;

import z.b1_2;

public final class StepperRow extends Lambda implements Function2 {

    public final String label;
    /**
     * Only read as maxValue >> 3 & 14 in the label call; for 80 that is 10 & 14 = 10.
     */
    public final int maxValue;
    /**
     * Floor for the minus button and lower end of the range given to n1_2.a. It is filled from the
     * constructor's max argument.
     */
    public final float minValue;
    public final d1_2 valueState;
    public final n rowLayout;
    public final m_2 stepperColors;
    public final h0_2 textStyle;
    /**
     * Ceiling for the plus button and upper end of that same range. It is filled from the stepSize
     * argument.
     */
    public final float step;
    public final Function1 onIncrement;
    /**
     * Both StepButtonActions call this, so the minus and plus buttons report through one callback.
     */
    public final Function1 onDecrement;
    public final Function0 colors;

    /**
     * Arguments are stored by position, not by name: max, stepSize, onValueChange and onIncrement
     * end up in minValue, step, onIncrement and colors. The field comments describe each value's
     * role.
     */
    public StepperRow(
            n row,
            Function0 colors,
            String label,
            h0_2 style,
            int maxValue,
            float max,
            d1_2 state,
            Function1 onDecrement,
            float stepSize,
            Function1 onValueChange,
            Function0 onIncrement,
            m_2 stepperColors
    ) {
        super(2);
        this.rowLayout = row;
        this.label = label;
        this.textStyle = style;
        this.maxValue = maxValue;
        this.minValue = max;
        this.valueState = state;
        this.onDecrement = onDecrement;
        this.step = stepSize;
        this.onIncrement = onValueChange;
        this.colors = onIncrement;
        this.stepperColors = stepperColors;
    }

    @Override
    public final Object invoke(Object composerObject, Object changedObject) {
        k0.l_2 rawComposer = (k0.l_2) composerObject;
        // & binds before ^, so this tests whether (changed & 0xB) == 2. A changed value of 2 gives
        // 0 and may skip; 3 gives 1 and always draws. Skipping also needs composer.C() to be true,
        // and then only composer.R() runs.
        if ((((Number) changedObject).intValue() & 0xB ^ 2) == 0 && ((p_2) rawComposer).C()) {
            p_2 skippingComposer = (p_2) rawComposer;
            skippingComposer.R();
        } else {
            n row = this.rowLayout;
            row.d();
            d.l_2 constraints = row.c();
            u2.e_2 startAnchor = constraints.q();
            u2.e_2 endAnchor = constraints.r();
            u2.e_2 centerAnchor = constraints.s();
            u2.e_2 labelAnchor = constraints.i.b();
            u2.e_2 valueAnchor = constraints.i.b();
            p_2 composer = (p_2) rawComposer;
            // Each cached object is rebuilt in two cases: when composer.g reports a change in a
            // value it captures, or when M returns the EditorUtils.LOCK_KEY marker. The new object
            // is then stored with h0. This label constraint captures only centerAnchor, so that is
            // its only key.
            boolean labelChanged = composer.g(centerAnchor);
            Object labelConstraints = composer.M();
            b1_2 buttonA = EditorUtils.LOCK_KEY;
            if (labelChanged || labelConstraints == buttonA) {
                labelConstraints = new ConstraintLambda(centerAnchor, 2);
                composer.h0(labelConstraints);
            }
            w0.m_2 start = n.a(labelAnchor, (Function1) labelConstraints);
            w0.m_2 labelPadding = androidx.compose.foundation.layout.a_2.o(start, 8.0f, 0.0f, 0.0f, 0.0f, 14);
            // Both texts use textStyle. The label passes n2.i_2(5) and the maxValue-derived flag,
            // while the value text passes n2.i_2(6) and 0.
            l2_2.b(this.label, labelPadding, 0, 0, null, null, null, 0, null, new n2.i_2(5), 0, 0, false, 0, 0, null, this.textStyle, composer, this.maxValue >> 3 & 14, 0, 65020);
            boolean valueChanged = composer.g(centerAnchor);
            Object valueConstraints = composer.M();
            if (valueChanged || valueConstraints == buttonA) {
                valueConstraints = new ConstraintLambda(centerAnchor, 3);
                composer.h0(valueConstraints);
            }
            w0.m_2 valueRef = n.a(valueAnchor, (Function1) valueConstraints);
            w0.m_2 value = androidx.compose.foundation.layout.a_2.o(valueRef, 0.0f, 0.0f, 8, 0.0f, 11);
            x2_2 value2 = (x2_2) this.valueState;
            // The state's float is passed through roundToInt before being shown as text.
            String str = String.valueOf(MathKt.roundToInt(value2.h()));
            // The text comes from roundToInt, which rounds halves up, so 2.5 shows as 3. A NaN
            // state throws inside roundToInt.
            l2_2.b(str, value, 0, 0, null, null, null, 0, null, new n2.i_2(6), 0, 0, false, 0, 0, null, this.textStyle, composer, 0, 0, 65020);
            w0.m_2 minusButton = androidx.compose.foundation.layout.a_2.n(n.a(startAnchor, ConstrainEndToStart.INSTANCE), 8.0f, 0.0f, 2);
            // The keys are exactly the three values the action captures. Using | rather than ||
            // makes every g call run each time, without short-circuiting.
            boolean decrementChanged = composer.g(this.minValue) | composer.g(this.valueState) | composer.g(this.onDecrement);
            Object decrementAction = composer.M();
            if (decrementChanged || decrementAction == buttonA) {
                decrementAction = new StepButtonAction(this.minValue, this.onDecrement, this.valueState, 0);
                composer.h0(decrementAction);
            }
            w0.m_2 clickable = androidx.compose.foundation.a_2.j(minusButton, (Function0) decrementAction);
            w0.m_2 iconModif = androidx.compose.foundation.layout.d_2.j(clickable, 18);
            j1.f_2 icon = a_2.i;
            // The Filled.Remove vector is built once, by the first call that finds a_2.i null, and
            // is reused from that static field afterwards.
            if (icon == null) {
                final j1.e_2 iconBuilder = new j1.e_2("Filled.Remove", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
                int path = j1.h0_2.a;
                int colorConstant = y_2.d;
                final x0_2 solidColor = new x0_2(-72057594037927936L);
                final ArrayList pathNodes = new ArrayList(32);
                pathNodes.add(new j1.n(19.0f, 13.0f));
                pathNodes.add(new j1.l_2(5.0f));
                pathNodes.add(new z_2(-2.0f));
                pathNodes.add(new t_2(14.0f));
                pathNodes.add(new z_2(2.0f));
                pathNodes.add(j1.j_2.c);
                j1.e_2.c(iconBuilder, pathNodes, solidColor);

                icon = iconBuilder.d();
                a_2.i = icon;
            }
            s3_2 colorLocal = s_2.a_3;
            // Both icons are tinted through EditorUtils.createColorFilter, using the o_3 color of
            // the r_2 set read by composer.l(s_2.a_3).
            androidx.compose.foundation.a_2.c(icon, iconModif, null, EditorUtils.createColorFilter(((r_2) composer.l(colorLocal)).o_3, 5), composer, 48, 56);
            boolean sliderChanged = composer.g(startAnchor) | composer.g(endAnchor);
            Object sliderConstraints = composer.M();
            if (sliderChanged || sliderConstraints == buttonA) {
                // ConstraintBlock kind 0 links the control to both icon anchors, and those two
                // captured anchors are its change keys.
                sliderConstraints = new ConstraintBlock(startAnchor, endAnchor, 0);
                composer.h0(sliderConstraints);
            }
            w0.m_2 fieldModifier = n.a(centerAnchor, (Function1) sliderConstraints);
            float floatValue = value2.h();
            float stepSize = this.step;
            // The range runs from minValue to step, the same floor and ceiling the buttons clamp
            // to. With bounds 1 and 10, a value of 9.5 steps up to 10 and 1.5 steps down to 1.
            ClosedFloatingPointRange border = RangesKt.rangeTo(this.minValue, stepSize);
            long containerColor = ((r_2) composer.l(colorLocal)).a;
            long trackColor = ((r_2) composer.l(colorLocal)).a;
            composer.Y(885588574);
            long unsetColor = y_2.c;
            z0_2 provideTextFieldColors = EditorUtils.provideTextFieldColors((r_2) composer.l(colorLocal));
            // Thumb and active track use the r_2 set's a color, unless it equals y_2.c; then
            // provideTextFieldColors supplies its a or b. The other eight slots compare unsetColor
            // with itself, which is always false, so they always take the provider's values.
            long thumbColor = containerColor != unsetColor ? containerColor : provideTextFieldColors.a;
            long activeTrackColor = trackColor != unsetColor ? trackColor : provideTextFieldColors.b;
            long activeTickColor = unsetColor != unsetColor ? unsetColor : provideTextFieldColors.c;
            long inactiveTrackColor = unsetColor != unsetColor ? unsetColor : provideTextFieldColors.d;
            long inactiveTickColor = unsetColor != unsetColor ? unsetColor : provideTextFieldColors.e;
            long disabledThumbColor = unsetColor != unsetColor ? unsetColor : provideTextFieldColors.f;
            long disabledActiveTrackColor = unsetColor != unsetColor ? unsetColor : provideTextFieldColors.g;
            long disabledActiveTickColor = unsetColor != unsetColor ? unsetColor : provideTextFieldColors.h;
            long disabledInactiveTrackColor = unsetColor != unsetColor ? unsetColor : provideTextFieldColors.i;
            long disabledInactiveTickColor = unsetColor != unsetColor ? unsetColor : provideTextFieldColors.j;
            z0_2 plusColors = new z0_2(thumbColor, activeTrackColor, activeTickColor, inactiveTrackColor, inactiveTickColor, disabledThumbColor, disabledActiveTrackColor, disabledActiveTickColor, disabledInactiveTrackColor, disabledInactiveTickColor);
            composer.s(false);
            // The control receives the current float, onIncrement, the Function0 colors and the
            // range border. stepperColors reach it wrapped in o.e_2 inside s0.c_2.b, next to the
            // shared ComposableLambdas instance.
            n1_2.a(floatValue, this.onIncrement, fieldModifier, false, this.colors, plusColors, null, 0, s0.c_2.b(composer, -1500679538, new o.e_2(7, this.stepperColors)), ComposableLambdas.composableLambda, border, composer, 905994288, 0, 200);
            w0.m_2 plusRef = n.a(endAnchor, ConstrainStartToEnd.INSTANCE);
            w0.m_2 plusButton = androidx.compose.foundation.layout.a_2.n(plusRef, 8.0f, 0.0f, 2);
            // Mirrors the decrement cache, but clamps to stepSize and uses kind 1, which makes
            // StepButtonAction add one instead of subtracting.
            boolean incrementChanged = composer.g(stepSize) | composer.g(this.valueState) | composer.g(this.onDecrement);
            Object incrementAction = composer.M();
            if (incrementChanged || incrementAction == buttonA) {
                incrementAction = new StepButtonAction(stepSize, this.onDecrement, this.valueState, 1);
                composer.h0(incrementAction);
            }
            w0.m_2 plusClick = androidx.compose.foundation.a_2.j(plusButton, (Function0) incrementAction);
            w0.m_2 plusPadded = androidx.compose.foundation.layout.d_2.j(plusClick, 18);
            j1.f_2 plusIcon = c8.g_2.f;
            // Filled.Add is built the same lazy way, but with the j1.g_2 path builder, and is
            // stored in c8.g_2.f.
            if (plusIcon == null) {
                final j1.e_2 iconBuilder = new j1.e_2("Filled.Add", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
                int kb = j1.h0_2.a;
                final x0_2 bg = new x0_2(-72057594037927936L);
                final j1.g_2 ExpandingBar = new j1.g_2();
                ExpandingBar.i(19.0f, 13.0f);
                ExpandingBar.f(-6.0f);
                ExpandingBar.l(6.0f);
                ExpandingBar.f(-2.0f);
                ExpandingBar.l(-6.0f);
                ExpandingBar.e(5.0f);
                ExpandingBar.l(-2.0f);
                ExpandingBar.f(6.0f);
                ExpandingBar.k(5.0f);
                ExpandingBar.f(2.0f);
                ExpandingBar.l(6.0f);
                ExpandingBar.f(6.0f);
                ExpandingBar.l(2.0f);
                ExpandingBar.b();
                j1.e_2.c(iconBuilder, ExpandingBar.a, bg);
                plusIcon = iconBuilder.d();
                c8.g_2.f = plusIcon;
            }
            androidx.compose.foundation.a_2.c(plusIcon, plusPadded, null, EditorUtils.createColorFilter(((r_2) composer.l(colorLocal)).o_3, 5), composer, 48, 56);
        }
        return kotlin.Unit.INSTANCE;
    }
}
