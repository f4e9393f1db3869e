package q;

/**
 * R8-merged app lambdas: kind 22 shares the saved file.
 */
public final class r0_2 extends u8.i_2 implements t8.c_2 {
    public final Object first;
    public final int kind;
    public final Object second;

    public r0_2(Object first, int kind, Object second) {
        super(1);
        this.first = first;
        this.kind = kind;
        this.second = second;
    }

    @Override
    public final Object m(Object uri) {
        return h8.m_2.a;
    }
}
