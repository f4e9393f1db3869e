/*
 * Stores the arguments of one of two calls and replays that call when invoked with a composer and
 * a number. The constructor used fixes kind, and render dispatches on it: kind 0 goes to h_2.N and
 * kind 1 to g_2.P, each with the stored modifier, key, payload, flag, content and flags.
 */
package ui.font;

import c8.g_2;

import k0.l_2;

import kotlin.Function;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

import u8.h_2;

import v1.u0_2;

import w0.m_2;

public final class FontFamilyToggle extends Lambda implements Function2 {
    public final int kind;
    public final m_2 modifier;
    public final long contentKey;
    public final Object payload;
    public final boolean enabled;
    /**
     * Typed as kotlin.Function so one field can hold either a Function0 or a Function1; render
     * casts it according to kind.
     */
    public final Function content;
    public final int changed;
    public final int changedFlags;

    public FontFamilyToggle(m_2 modifier, FontItem fontFamily, long contentKey, boolean enabled, Function0 text, int changed, int changedFlags) {
        super(2);
        // Kind 0 pairs a FontItem payload with a Function0 content; render casts both back on that
        // basis.
        this.kind = 0;
        this.modifier = modifier;
        this.payload = fontFamily;
        this.contentKey = contentKey;
        this.enabled = enabled;
        this.content = text;
        this.changed = changed;
        this.changedFlags = changedFlags;
    }

    public FontFamilyToggle(m_2 modifier, long contentKey, d6.a_2 fontLists, boolean selectedContent, Function1 text, int changed, int changedFlags){
        super(2);
        // Kind 1 pairs a d6.a_2 payload with a Function1 content, and enabled holds the selected
        // state.
        this.kind = 1;
        this.modifier = modifier;
        this.contentKey = contentKey;
        this.payload = fontLists;
        this.enabled = selectedContent;
        this.content = text;
        this.changed = changed;
        this.changedFlags = changedFlags;
    }

    /**
     * Both branches pass the stored changed value with its lowest bit set through u0_2.P0 and
     * forward changedFlags unchanged.
     */
    public final void render(l_2 composer, int changedArg) {
        switch (this.kind) {
            case 0:
                h_2.N(modifier, (FontItem) payload, contentKey, enabled, (Function0) content, composer, u0_2.P0(this.changed | 1), this.changedFlags);
                return;
            default:
                g_2.P(modifier, contentKey, (d6.a_2) payload, enabled, (Function1) content, composer, u0_2.P0(this.changed | 1), this.changedFlags);
                return;
        }
    }

    /**
     * The composer argument must be an l_2 and changedArg a Number, or the casts throw.
     */
    @Override
    public final Object invoke(Object composer, Object changedArg) {
        render((l_2) composer, ((Number) changedArg).intValue());
        return kotlin.Unit.INSTANCE;
    }
}
