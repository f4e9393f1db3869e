/*
 * Coroutine body that, when run, puts the given initial state back into the view model's state and
 * finishes without suspending. invoke builds a fresh instance bound to the continuation and runs
 * it at once.
 */
package app.editor;

import com.abizer_r.quickedit.ui.editorScreen.EditorScreenViewModel;

import g9.k0_2;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;

import kotlinx.coroutines.CoroutineScope;

public final class EditorStateResetAction extends m8.h_2 implements Function2<Object, Object, Object> {
    public final EditorScreenState $initialState;
    public final EditorScreenViewModel $viewModel;

    public EditorStateResetAction(EditorScreenViewModel viewModel, EditorScreenState initialState, Continuation continuation) {
        super(2, continuation);
        this.$viewModel = viewModel;
        this.$initialState = initialState;
    }

    @Override
    public final Object invoke(Object obj, Object continuation) {
        // The scope argument is only cast; the instance returned by n carries this action's view
        // model and initial state.
        return ((EditorStateResetAction) n((CoroutineScope) obj, (Continuation) continuation)).q(Unit.INSTANCE);
    }

    @Override
    public final Continuation n(Object obj, Continuation continuation) {
        return new EditorStateResetAction(this.$viewModel, this.$initialState, continuation);
    }

    @Override
    public final Object q(Object obj) {
        // A failed result passed in is rethrown before the state is touched.
        ResultKt.throwOnFailure(obj);
        EditorScreenViewModel viewModel = this.$viewModel;
        EditorScreenState initialState = this.$initialState;
        Intrinsics.checkNotNullParameter(initialState, "initialState");
        // Replaces the view model's state with the initial state, retrying until the swap succeeds.
        k0_2 stateFlow;
        Object current;
        // Both the state holder and its value are read again on each pass, so each attempt
        // compares against the latest value written by any other writer.
        do {
            stateFlow = viewModel.state;
            current = stateFlow.getValue();
        } while (!stateFlow.j(current, initialState));
        return Unit.INSTANCE;
    }
}
