package actions;

import app.quickedit.actions.ActionRunner;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

/**
 * ActionRunner's colour-picker OK (its last kind) under the name the colour dialog builds it with.
 * ActionRunner is a final Kotlin class, so this is a thin layer that hands the call on to one.
 */
public final class SelectColorAction implements Function0 {
    public final ActionRunner runner;

    public SelectColorAction(Function1 onPicked, composer.MutableValue colorState, composer.MutableValue showState, int kind) {
        // Every argument goes to the runner in order. kind chooses which of the runner's actions
        // this instance performs.
        this.runner = new ActionRunner(onPicked, colorState, showState, kind);
    }

    @Override
    public Object invoke() {
        // Returns whatever the runner returns, unchanged.
        return runner.invoke();
    }
}
