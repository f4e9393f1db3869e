/*
 * Function2 that stores its arguments and, when invoked, forwards them together with the composer
 * to u8.h_2.v.
 */
package app.composables;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

import v1.u0_2;

import w0.m_2;

public final class TextFieldBlock extends Lambda implements Function2 {

    public final m_2 modifier;
    public final String text;
    public final float width;
    public final float height;
    public final float padding;
    public final Function1 onClick;
    public final int flags;
    public final int mask;

    public TextFieldBlock(
            m_2 modifier,
            String text,
            float width,
            float height,
            float padding,
            Function1 onClick,
            int flags,
            int mask
    ) {
        super(2);

        this.modifier = modifier;
        this.text = text;
        this.width = width;
        this.height = height;
        this.padding = padding;
        this.onClick = onClick;
        this.flags = flags;
        this.mask = mask;
    }

    /**
     * The second argument is unboxed and then dropped, so it must be a Number. flags | 1 sets the
     * lowest bit before u0_2.P0, turning 4 into 5, and mask passes unchanged.
     */
    @Override
    public final Object invoke(Object composer, Object imePadding) {
        ((Number) imePadding).intValue();
        u8.h_2.v(this.modifier, this.text, this.width, this.height, this.padding, this.onClick, (k0.l_2) composer, u0_2.P0(this.flags | 1), this.mask);
        return kotlin.Unit.INSTANCE;
    }
}
