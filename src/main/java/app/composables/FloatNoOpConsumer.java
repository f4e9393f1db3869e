package app.composables;

import kotlin.Unit;

/**
 * Single-argument callback that unboxes a Float and discards it, returning the unit value.
 */
public final class FloatNoOpConsumer extends kotlin.jvm.internal.Lambda<Object> implements t8.c_2 {

    public static final FloatNoOpConsumer INSTANCE = new FloatNoOpConsumer();

    public FloatNoOpConsumer() {
        super(1);
    }

    @Override
    public final Object m(Object next) {
        ((Number) next).floatValue();
        return Unit.INSTANCE;
    }
}
