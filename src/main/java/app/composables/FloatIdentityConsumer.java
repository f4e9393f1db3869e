/*
 * Shared stateless Function1 that unboxes its argument as a Number, discards the float and returns
 * Unit.INSTANCE.
 */
package app.composables;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

public final class FloatIdentityConsumer extends Lambda implements Function1 {

    public static final FloatIdentityConsumer INSTANCE = new FloatIdentityConsumer();

    public FloatIdentityConsumer() {
        super(1);
    }

    /**
     * A null argument throws NullPointerException, and an argument that is not a Number throws
     * ClassCastException.
     */
    @Override
    public final Object invoke(Object next) {
        ((Number) next).floatValue();
        return Unit.INSTANCE;
    }
}
