package app.composables;

import kotlin.Unit;

/**
 * Accepts any argument, ignores it, and returns the unit value.
 */
public final class ConsumeEventLambda extends u8.i_2 implements t8.c_2 {

    public static final ConsumeEventLambda INSTANCE = new ConsumeEventLambda();

    public ConsumeEventLambda() {
        super(1);
    }

    @Override
    public final Object m(Object item) {
        return Unit.INSTANCE;
    }
}
