package app.composables;

import kotlin.Unit;

/**
 * Accepts any argument, ignores it, and returns the unit value.
 */
public final class ConsumeEventLambda extends kotlin.jvm.internal.Lambda<Object> implements t8.c_2 {

    public static final ConsumeEventLambda INSTANCE = new ConsumeEventLambda();

    public ConsumeEventLambda() {
        super(1);
    }

    @Override
    public final Object m(Object item) {
        return Unit.INSTANCE;
    }
}
