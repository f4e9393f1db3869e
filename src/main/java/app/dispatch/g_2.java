/*
 * Holds a theme call's arguments so that the call can be run again with them. invoke calls
 * AppTheme.ThemedContainer with the stored darkTheme, content and defaults on the composer it is
 * given.
 */
package app.dispatch;

import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

import ui.theme.AppTheme;

/**
 * R8-merged restart lambdas. Kind 1 recomposes the theme with the same arguments.
 */
public final class g_2 extends Lambda implements Function2 {
    public final boolean darkTheme;
    public final Function2 content;
    public final int changed;
    public final int defaults;
    public final int kind;

    public g_2(boolean darkTheme, Function2 content, int changed, int defaults, int kind) {
        super(2);
        this.darkTheme = darkTheme;
        this.content = content;
        this.changed = changed;
        this.defaults = defaults;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object composer, Object changedArg) {
        // The stored changed flags go through P0 with bit 0 forced on. The changedArg handed to
        // invoke is not read.
        AppTheme.ThemedContainer(darkTheme, content, (k0.l_2) composer, v1.u0_2.P0(changed | 1), defaults);
        return kotlin.Unit.INSTANCE;
    }
}
