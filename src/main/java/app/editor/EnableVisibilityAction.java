/*
 * Coroutine body that sets the shared visible state to true when it runs; invoke makes a new
 * instance for the given continuation and runs it straight away.
 */
package app.editor;

import k0.h1_2;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;

import kotlinx.coroutines.CoroutineScope;

public final class EnableVisibilityAction extends m8.h_2 implements Function2<Object, Object, Object> {
    public final h1_2 $visibleState;

    public EnableVisibilityAction(h1_2 visibleState, Continuation continuation) {
        super(2, continuation);
        this.$visibleState = visibleState;
    }

    @Override
    public final Object invoke(Object obj, Object continuation) {
        return ((EnableVisibilityAction) n((CoroutineScope) obj, (Continuation) continuation)).q(Unit.INSTANCE);
    }

    @Override
    public final Continuation n(Object obj, Continuation continuation) {
        return new EnableVisibilityAction(this.$visibleState, continuation);
    }

    @Override
    public final Object q(Object obj) {
        // A failed result passed in is rethrown before the state is written.
        ResultKt.throwOnFailure(obj);
        // Only true is written; nothing here sets the state back to false.
        this.$visibleState.setValue(Boolean.TRUE);
        return Unit.INSTANCE;
    }
}
