package app.permission;

import composer.MutableValue;

import continuation.Resumable;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

import model.StateValue;

import support.AppSupport;

import taskstate.TaskMarker;

import tasks.SuspendBlock;

/**
 * Coroutine body that writes the value it was created with into the state.
 */
public final class SetStateCoroutine extends SuspendBlock implements Function2<Object, Object, Object> {
    public Object value;
    public final MutableValue state;

    public SetStateCoroutine(MutableValue state, Resumable completion) {
        super(2, completion);
        this.state = state;
    }

    @Override
    public final Object invoke(Object input, Object completion) {
        SetStateCoroutine coroutine = (SetStateCoroutine)this.create((StateValue)input, (Resumable)completion);
        Unit unit = Unit.INSTANCE;
        coroutine.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Resumable create(Object value, Resumable completion) {
        SetStateCoroutine coroutine = new SetStateCoroutine(this.state, completion);
        // The input given to create is kept on the copy, because invokeSuspend takes only the
        // result.
        coroutine.value = value;
        return coroutine;
    }

    @Override
    public final Object invokeSuspend(Object $result) {
        TaskMarker suspended = TaskMarker.COROUTINE_SUSPENDED;
        AppSupport.throwOnFailure($result);
        // The stored value must be a StateValue; anything else fails with ClassCastException.
        StateValue value = (StateValue)this.value;
        // Runs without suspending, so the state is set before invoke returns.
        this.state.setValue(value);
        return Unit.INSTANCE;
    }
}
