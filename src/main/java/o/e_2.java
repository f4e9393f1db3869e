/*
 * A three-argument composable lambda whose kind picks what it emits. Kind 6 draws an enabled Exit
 * icon button that calls the captured Function0, and any other kind opens a SliderThumb node and
 * closes it straight away. The scope and changed arguments are not used.
 */
package o;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Lambda;

/**
 * R8-merged composable lambdas of the app: kind 6 the exit button, kind 7 the slider thumb.
 */
public final class e_2 extends Lambda implements Function3 {
    public final int kind;
    public final Object captured;

    public e_2(int kind, Object captured) {
        super(3);
        this.kind = kind;
        this.captured = captured;
    }

    @Override
    public final Object invoke(Object scope, Object composer, Object changed) {
        k0.p_2 c = (k0.p_2) composer;
        if (kind == 6) {
            c8.g_2.iconButton("Exit", true, (Function0) captured, c);
        } else {
            c.startNode("SliderThumb");
            c.s(true);
        }
        return kotlin.Unit.INSTANCE;
    }
}
