/*
 * Implements a coroutine body that sets visibleState to true. invoke builds a fresh instance
 * through n for the given continuation and runs that instance's q with Unit. q rethrows a failed
 * result first, then writes the state and returns Unit without suspending.
 */
package app.compose2;

import k0.h1_2;

import kotlin.ResultKt;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.jvm.functions.Function2;

import kotlinx.coroutines.CoroutineScope;

public final class SetValueCoroutine extends m8.h_2 implements Function2<Object, Object, Object> {
  public final h1_2 visibleState;

  public SetValueCoroutine(h1_2 state, Continuation completion) {
    super(2, completion);
    this.visibleState = state;
  }

  @Override
  public final Object invoke(Object object, Object object2) {
    SetValueCoroutine coroutine =
        (SetValueCoroutine) n((CoroutineScope) object, (Continuation) object2);
    kotlin.Unit unit = kotlin.Unit.INSTANCE;
    coroutine.q(unit);
    return unit;
  }

  @Override
  public final Continuation n(Object p0, Continuation p1) {
    return new SetValueCoroutine(this.visibleState, p1);
  }

  @Override
  public final Object q(Object p0) {
    CoroutineSingletons result = CoroutineSingletons.COROUTINE_SUSPENDED;
    // This runs before the state is touched, so a failure passed in as the result stops the body
    // and no true value is written.
    ResultKt.throwOnFailure(p0);
    this.visibleState.setValue(Boolean.TRUE);
    return kotlin.Unit.INSTANCE;
  }
}
