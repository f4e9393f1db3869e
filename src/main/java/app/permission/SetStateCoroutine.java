/*
 * A suspend lambda that writes the StateValue it is invoked with into a MutableValue. create
 * builds a new instance for the same state and stores the argument in value, and invokeSuspend
 * casts that argument and writes it. There is no suspension point, so each run completes in one
 * call.
 */
package app.permission;

import composer.MutableValue;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;

import model.StateValue;

public final class SetStateCoroutine extends SuspendLambda implements Function2<Object, Object, Object> {
    /**
     * Only create sets this field, so an instance built with the constructor alone holds null here
     * until create is used.
     */
    public Object value;
    public final MutableValue state;

    public SetStateCoroutine(MutableValue state, Continuation completion) {
        super(2, completion);
        this.state = state;
    }

    @Override
    public final Object invoke(Object input, Object completion) {
        // An input that is not a StateValue fails this cast before the state is touched.
        SetStateCoroutine coroutine = (SetStateCoroutine)this.create((StateValue)input, (Continuation)completion);
        Unit unit = Unit.INSTANCE;
        coroutine.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Continuation create(Object value, Continuation completion) {
        SetStateCoroutine coroutine = new SetStateCoroutine(this.state, completion);
        coroutine.value = value;
        return coroutine;
    }

    @Override
    public final Object invokeSuspend(Object $result) {
        ResultKt.throwOnFailure($result);
        StateValue value = (StateValue)this.value;
        this.state.setValue(value);
        return Unit.INSTANCE;
    }
}
