/*
 * Keeps the arguments of one composable call so the call can be run again later. Compose invokes
 * it with a composer and change bits. invoke unpacks those and passes them to render, which picks
 * the target by kind.
 */
package app.effects;

import k0.l_2;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

import v1.u0_2;

import w0.m_2;

// Restarts one of two composables with the captured arguments; kind picks which one.
public final class ComposeWrapper extends Lambda implements Function2 {
    public final Function1 content;

    public final Function0 block;

    public final int changedFlags;

    public final m_2 modifier;

    public final k6.f_2 source;

    public final int flags;
    public final int kind;

    public ComposeWrapper(m_2 modifier, k6.f_2 source, Function1 content, Function0 block, int changedFlags, int flags, int kind) {
        super(2);
        this.kind = kind;
        this.modifier = modifier;
        this.source = source;
        this.content = content;
        this.block = block;
        this.changedFlags = changedFlags;
        this.flags = flags;
    }

    /**
     * kind 0 goes to u8.h_2.B and every other value goes to c8.g_2.K, each getting the captured
     * arguments. The captured changedFlags is ORed with 1 before u0_2.P0, so bit 0 is always set
     * in what is passed on. The changed argument given to render is not read.
     */
    public final void render(l_2 composer, int changed) {
        int kind = this.kind;
        int changedFlags = this.changedFlags;

        switch (kind) {
            case 0:
            u8.h_2.B(modifier, source, content, block, composer, u0_2.P0(changedFlags | 1), flags);
            return;
            default:
            c8.g_2.K(modifier, source, content, block, composer, u0_2.P0(changedFlags | 1), flags);
            return;
        }
    }

    /**
     * Both branches do the same thing. They cast the first argument to the composer and the second
     * to a Number, call render and return Unit.
     */
    @Override
    public final Object invoke(Object o, Object o1) {
        kotlin.Unit unit = kotlin.Unit.INSTANCE;
        switch (kind) {
            case 0:
                render((l_2) o, ((Number) o1).intValue());
                return unit;
            default:
                render((l_2) o, ((Number) o1).intValue());
                return unit;
        }
    }
}
