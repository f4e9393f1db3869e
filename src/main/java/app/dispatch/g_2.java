package app.dispatch;

import ui.theme.AppTheme;

/**
 * R8-merged restart lambdas. Kind 1 recomposes the theme with the same arguments.
 */
public final class g_2 extends kotlin.jvm.internal.Lambda<Object> implements t8.e_2 {
    public final boolean darkTheme;
    public final t8.e_2 content;
    public final int changed;
    public final int defaults;
    public final int kind;

    public g_2(boolean darkTheme, t8.e_2 content, int changed, int defaults, int kind) {
        super(2);
        this.darkTheme = darkTheme;
        this.content = content;
        this.changed = changed;
        this.defaults = defaults;
        this.kind = kind;
    }

    @Override
    public final Object k(Object composer, Object changedArg) {
        AppTheme.ThemedContainer(darkTheme, content, (k0.l_2) composer, v1.u0_2.P0(changed | 1), defaults);
        return kotlin.Unit.INSTANCE;
    }
}
