package app.composables;

import v1.u0_2;

import w0.m_2;

/**
 * Recomposition lambda that calls u8.h_2.v again with the arguments captured at construction.
 */
public final class TextFieldBlock extends kotlin.jvm.internal.Lambda<Object> implements t8.e_2 {

    public final m_2 modifier;
    public final String text;
    public final float width;
    public final float height;
    public final float padding;
    public final t8.c_2 onClick;
    public final int flags;
    public final int mask;

    public TextFieldBlock(
            m_2 modifier,
            String text,
            float width,
            float height,
            float padding,
            t8.c_2 onClick,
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

    @Override
    public final Object k(Object composer, Object imePadding) {
        ((Number) imePadding).intValue();
        // The lowest bit is set on flags before they go through u0_2.P0.
        u8.h_2.v(this.modifier, this.text, this.width, this.height, this.padding, this.onClick, (k0.l_2) composer, u0_2.P0(this.flags | 1), this.mask);
        return kotlin.Unit.INSTANCE;
    }
}
