/*
 * Two shared instances, FIRST and SECOND, fill the screen's fixed composable slots. invoke emits
 * nothing and returns Unit for either kind.
 */
package bodies;

import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

/**
 * R8-merged composable lambdas of the permission screen's ComposableSingletons.
 */
public final class ComposableBodies extends Lambda implements Function2 {
    public static final ComposableBodies FIRST = new ComposableBodies(0);
    public static final ComposableBodies SECOND = new ComposableBodies(1);
    public final int kind;

    public ComposableBodies(int kind) {
        super(2);
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        return kotlin.Unit.INSTANCE;
    }
}
