/*
 * Re-invokes a screen function with the composer: c8.g_2.G for variant 0 and u8.h_2.L for any
 * other variant. The flags passed on are derived from the stored $$changed, not from the changed
 * argument received at call time.
 */
package app.editor.navigation;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

import v1.u0_2;

public final class ScreenContentLambda extends Lambda implements Function2 {
    public final int $$changed;
    public final int variant;

    public ScreenContentLambda(int changed, int variant) {
        super(2);
        this.variant = variant;
        this.$$changed = changed;
    }

    /**
     * The changed parameter is ignored; only the value captured at construction is used.
     */
    public final void invoke(k0.l_2 composer, int changed) {
        switch (this.variant) {
            case 0:
                // Bit 1 is always set before calling P0; for example, a stored $$changed of 4
                // gives P0 an input of 5.
                c8.g_2.G(composer, u0_2.P0(this.$$changed | 1));
                return;
            default:
                u8.h_2.L(composer, u0_2.P0(this.$$changed | 1));
                return;
        }
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        switch (this.variant) {
            case 0:
                invoke((k0.l_2) composer, ((Number) changed).intValue());
                return Unit.INSTANCE;
            default:
                invoke((k0.l_2) composer, ((Number) changed).intValue());
                return Unit.INSTANCE;
        }
    }
}
