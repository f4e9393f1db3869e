package q4;

import android.content.Context;

/**
 * R8-merged app lambda: reports the result of a save.
 */
public final class p_2 extends u8.i_2 implements t8.c_2 {
    public final Context context;
    public final int kind;

    public p_2(Context context, int kind) {
        super(1);
        this.context = context;
        this.kind = kind;
    }

    @Override
    public final Object m(Object result) {
        return h8.m_2.a;
    }
}
