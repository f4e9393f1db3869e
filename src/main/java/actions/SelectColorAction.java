package actions;

import app.quickedit.actions.ActionRunner;

/**
 * ActionRunner's colour-picker OK (its last kind) under the name the colour dialog builds it with.
 * ActionRunner is a final Kotlin class, so this is a thin layer that hands the call on to one.
 */
public final class SelectColorAction implements callbacks.Callback0 {
    public final ActionRunner runner;

    public SelectColorAction(callbacks.Callback1 onPicked, composer.MutableValue colorState, composer.MutableValue showState, int kind) {
        this.runner = new ActionRunner(onPicked, colorState, showState, kind);
    }

    @Override
    public Object invoke() {
        return runner.invoke();
    }
}
