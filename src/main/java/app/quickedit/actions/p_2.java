package app.quickedit.actions;

import kotlin.jvm.functions.Function0;

/**
 * ActionRunner under its obfuscated name, as the screenshot box builds it (case 11, the capture).
 * ActionRunner is a final Kotlin class, so this is a thin layer that hands each call on to one.
 */
public final class p_2 implements Function0 {
    public final ActionRunner runner;

    public p_2(k0.h1_2 bounds, android.view.View view, r7.i_2 state, int caseId) {
        // The arguments pass on in order. caseId chooses the runner's action.
        this.runner = new ActionRunner(bounds, view, state, caseId);
    }

    @Override
    public Object invoke() {
        // Returns the runner's result unchanged.
        return runner.invoke();
    }
}
