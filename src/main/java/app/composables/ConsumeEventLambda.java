/*
 * Shared stateless Function1 that ignores its argument, whatever its type and even if it is null,
 * and returns Unit.INSTANCE. It serves callers that need a callback that does nothing.
 */
package app.composables;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

public final class ConsumeEventLambda extends Lambda implements Function1 {

    public static final ConsumeEventLambda INSTANCE = new ConsumeEventLambda();

    public ConsumeEventLambda() {
        super(1);
    }

    @Override
    public final Object invoke(Object item) {
        return Unit.INSTANCE;
    }
}
