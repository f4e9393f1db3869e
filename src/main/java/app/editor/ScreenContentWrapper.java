package app.editor;

import k0.l_2;

import v1.u0_2;

import w0.m_2;

/**
 * Restart lambda that calls the same composable again with the arguments it captured.
 */
public final class ScreenContentWrapper extends kotlin.jvm.internal.Lambda<Object> implements t8.e_2 {
    public final int $$changed;
    public final int $$default;
    public final m_2 $modifier;
    public final t8.c_2 $onBottom;
    public final t8.c_2 $onCenter;
    public final t8.a_2 $onEnd;
    public final t8.c_2 $onStart;
    public final t8.c_2 $onTop;
    public final EditorScreenState $state;

    public ScreenContentWrapper(m_2 modifier, EditorScreenState state, t8.c_2 onTop, t8.c_2 onBottom, t8.c_2 onCenter, t8.c_2 onStart, t8.a_2 onEnd, int changed, int defaults) {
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
    public final Object k(Object obj, Object obj2) {
        ((Number) obj2).intValue();
        // Bit 0 is forced on in the changed flags, so the rerun call counts as a forced
        // recomposition.
        u8.h_2.x(this.$modifier, this.$state, this.$onTop, this.$onBottom, this.$onCenter, this.$onStart, this.$onEnd, (l_2) obj, u0_2.P0(this.$$changed | 1), this.$$default);
        return kotlin.Unit.INSTANCE;
    }
}
