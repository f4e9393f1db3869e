package bodies;

/**
 * R8-merged composable lambdas of the permission screen's ComposableSingletons.
 */
public final class ComposableBodies extends kotlin.jvm.internal.Lambda<Object> implements t8.e_2 {
    public static final ComposableBodies FIRST = new ComposableBodies(0);
    public static final ComposableBodies SECOND = new ComposableBodies(1);
    public final int kind;

    public ComposableBodies(int kind) {
        super(2);
        this.kind = kind;
    }

    @Override
    public final Object k(Object composer, Object changed) {
        return kotlin.Unit.INSTANCE;
    }
}
