/*
 * Restart callback that re-runs StrokeWidthSelector with the modifier, state, stroke width,
 * enabled flag and callback captured at creation. The composer's int argument is discarded. The
 * first stored flags get their lowest bit forced on and pass through u0_2.P0. The second stored
 * flags are forwarded unchanged.
 */
package app.ui;

import app.util.UtilsKt;

import j1.f_2;

import k0.l_2;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

import v1.u0_2;

import w0.m_2;

public final class TextBoxScreenLambda extends Lambda implements Function2 {
    public final m_2 $modifier;
    public final float $strokeWidth;
    public final boolean $enabled;
    public final Function0 $onStrokeWidthChange;
    public final int $changed1;
    public final int $changed2;
    public final f_2 $state;

    /**
     * Two separate flag ints are kept because StrokeWidthSelector takes two int arguments after
     * the composer, and only the first is altered before the call.
     */
    public TextBoxScreenLambda(
        m_2 modifier,
        f_2 state,
        float strokeWidth,
        boolean enabled,
        Function0 onStrokeWidthChange,
        int changed1,
        int changed2) {
        super(2);
        this.$modifier = modifier;
        this.$state = state;
        this.$strokeWidth = strokeWidth;
        this.$enabled = enabled;
        this.$onStrokeWidthChange = onStrokeWidthChange;
        this.$changed1 = changed1;
        this.$changed2 = changed2;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        l_2 currentComposer = (l_2) composer;
        ((Number) changed).intValue();
        UtilsKt.StrokeWidthSelector(
            this.$modifier,
            this.$state,
            this.$strokeWidth,
            this.$enabled,
            this.$onStrokeWidthChange,
            currentComposer,
            u0_2.P0(this.$changed1 | 1),
            this.$changed2);
        return kotlin.Unit.INSTANCE;
    }
}
