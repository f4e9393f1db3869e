/*
 * Shared stateless Function1 that unboxes a Number argument, keeps nothing and returns
 * Unit.INSTANCE.
 */
package app.composables;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

public final class FloatNoOpConsumer extends Lambda implements Function1 {

    public static final FloatNoOpConsumer INSTANCE = new FloatNoOpConsumer();

    public FloatNoOpConsumer() {
        super(1);
    }

    /**
     * A null argument throws NullPointerException, and a non-Number argument throws
     * ClassCastException.
     */
    @Override
    public final Object invoke(Object next) {
        ((Number) next).floatValue();
        return Unit.INSTANCE;
    }
}
