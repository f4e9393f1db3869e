package app.composables;

import kotlin.Unit;

/**
 * Unboxes the incoming Float and discards it; the result is always the unit value.
 */
public final class FloatIgnoringConsumer extends kotlin.jvm.internal.Lambda<Object> implements t8.c_2 {

    public static final FloatIgnoringConsumer INSTANCE = new FloatIgnoringConsumer();

    public FloatIgnoringConsumer() {
        super(1);
    }

    @Override
    public final Object m(Object next) {
        ((Number) next).floatValue();
        return Unit.INSTANCE;
    }
}
