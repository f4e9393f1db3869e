package o;

/**
 * R8-merged composable lambdas of the app: kind 6 the exit button, kind 7 the slider thumb.
 */
public final class e_2 extends kotlin.jvm.internal.Lambda<Object> implements t8.f_2 {
    public final int kind;
    public final Object captured;

    public e_2(int kind, Object captured) {
        super(3);
        this.kind = kind;
        this.captured = captured;
    }

    @Override
    public final Object j(Object scope, Object composer, Object changed) {
        k0.p_2 c = (k0.p_2) composer;
        if (kind == 6) {
            c8.g_2.iconButton("Exit", true, (t8.a_2) captured, c);
        } else {
            c.startNode("SliderThumb");
            c.s(true);
        }
        return kotlin.Unit.INSTANCE;
    }
}
