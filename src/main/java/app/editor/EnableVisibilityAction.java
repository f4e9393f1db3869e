package app.editor;

import d9.u_2;

import k0.h1_2;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * Coroutine step that sets the shared visibility state to true.
 */
public final class EnableVisibilityAction extends m8.h_2 implements Function2<Object, Object, Object> {
    public final h1_2 $visibleState;

    public EnableVisibilityAction(h1_2 visibleState, k8.d_2 continuation) {
        super(2, continuation);
        this.$visibleState = visibleState;
    }

    @Override
    public final Object invoke(Object obj, Object continuation) {
        return ((EnableVisibilityAction) n((u_2) obj, (k8.d_2) continuation)).q(Unit.INSTANCE);
    }

    @Override
    public final k8.d_2 n(Object obj, k8.d_2 continuation) {
        return new EnableVisibilityAction(this.$visibleState, continuation);
    }

    @Override
    public final Object q(Object obj) {
        ResultKt.throwOnFailure(obj);
        // Writing to this state makes composables that read it, such as both toolbars, recompose.
        this.$visibleState.setValue(Boolean.TRUE);
        return Unit.INSTANCE;
    }
}
