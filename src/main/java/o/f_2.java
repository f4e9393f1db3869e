package o;

/**
 * R8-merged composable lambdas of the app: kind 13 shows a bitmap.
 */
public final class f_2 extends u8.i_2 implements t8.e_2 {
    public final int kind;
    public final Object captured;

    public f_2(int kind, Object captured) {
        super(2);
        this.kind = kind;
        this.captured = captured;
    }

    @Override
    public final Object k(Object composer, Object changed) {
        return h8.m_2.a;
    }
}
