/*
 * Holds the arguments of one of two calls and replays that call when invoked with a composer and a
 * number. Kind 0 passes payload as h2.s_2 to h_2.F, and any other kind passes it as c6.a_2 to
 * h_2.T; both get the same modifier, key, content function and flags.
 */
package ui.font;

import h2.s_2;

import k0.l_2;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

import u8.h_2;

import v1.u0_2;

import w0.m_2;

public final class FontFamilyContent extends Lambda implements Function2 {

    public final int kind;
    public final m_2 modifier;
    public final long contentKey;
    public final Object payload;
    public final Function1 content;
    public final int changed;
    public final int changedFlags;

    public FontFamilyContent(m_2 modifier, long contentKey, Object payload, Function1 content, int changed, int changedFlags, int kind) {
        super(2);
        this.kind = kind;
        this.modifier = modifier;
        this.contentKey = contentKey;
        this.payload = payload;
        this.content = content;
        this.changed = changed;
        this.changedFlags = changedFlags;
    }

    /**
     * The flags passed on are the stored changed value with its lowest bit set, run through
     * u0_2.P0; changedFlags is forwarded as stored.
     */
    public final void render(l_2 composer, int changedArg) {
        switch (this.kind) {
            case 0:
                h_2.F(modifier, contentKey, (s_2) payload, content, composer, u0_2.P0(this.changed | 1), this.changedFlags);
                return;
            // Every kind other than 0 lands here, so a payload of the wrong type shows up as a
            // ClassCastException when rendering, not when constructing.
            default:
                h_2.T(modifier, contentKey, (c6.a_2) payload, content, composer, u0_2.P0(this.changed | 1), this.changedFlags);
                return;
        }
    }

    @Override
    public final Object invoke(Object composer, Object changedArg) {
        render((l_2) composer, ((Number) changedArg).intValue());
        return kotlin.Unit.INSTANCE;
    }
}
