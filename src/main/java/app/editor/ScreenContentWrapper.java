/*
 * Captures every argument of one u8.h_2.x call so that it can be repeated later with a new
 * composer. The composer arrives as the first argument, and the stored values are passed on
 * unchanged except for the changed flags.
 */
package app.editor;

import k0.l_2;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

import v1.u0_2;

import w0.m_2;

public final class ScreenContentWrapper extends Lambda implements Function2 {
    public final int $$changed;
    public final int $$default;
    public final m_2 $modifier;
    public final Function1 $onBottom;
    public final Function1 $onCenter;
    public final Function0 $onEnd;
    public final Function1 $onStart;
    public final Function1 $onTop;
    public final EditorScreenState $state;

    public ScreenContentWrapper(m_2 modifier, EditorScreenState state, Function1 onTop, Function1 onBottom, Function1 onCenter, Function1 onStart, Function0 onEnd, int changed, int defaults) {
        super(2);
        this.$modifier = modifier;
        this.$state = state;
        this.$onTop = onTop;
        this.$onBottom = onBottom;
        this.$onCenter = onCenter;
        this.$onStart = onStart;
        this.$onEnd = onEnd;
        this.$$changed = changed;
        this.$$default = defaults;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        ((Number) obj2).intValue();
        // Bit 0 is set on the stored changed value before u0_2.P0 receives it, so 6 becomes 7;
        // defaults is passed through as stored.
        u8.h_2.x(this.$modifier, this.$state, this.$onTop, this.$onBottom, this.$onCenter, this.$onStart, this.$onEnd, (l_2) obj, u0_2.P0(this.$$changed | 1), this.$$default);
        return kotlin.Unit.INSTANCE;
    }
}
