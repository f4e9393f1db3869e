package app.compose2;

/**
 * The crop screen's custom-ratio dialog, shown while its state is on.
 */
public final class EnabledStateContent extends u8.i_2 implements t8.f_2 {
    public final k0.h1_2 enabledState;
    public final Object context;
    public final Object dismissState;

    public EnabledStateContent(k0.h1_2 enabledState, Object context, Object dismissState) {
        super(3);
        this.enabledState = enabledState;
        this.context = context;
        this.dismissState = dismissState;
    }

    @Override
    public final Object j(Object scope, Object composer, Object changed) {
        return h8.m_2.a;
    }
}
