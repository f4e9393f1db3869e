/*
 * Click action for a stepper button. It reads the current float from the state as an x2_2, moves
 * it by one and reports the result to onValueChange, clamped to value. Kind 0 steps down and
 * treats value as a floor; any other kind steps up and treats value as a ceiling.
 */
package app.composables;

import k0.d1_2;
import k0.x2_2;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

public final class StepButtonAction extends Lambda implements Function0 {

    public final int kind;
    public final Function1 onValueChange;
    public final d1_2 state;
    public final float value;

    public StepButtonAction(float value, Function1 onValueChange, d1_2 state, int direction) {
        super(0);
        this.kind = direction;
        this.value = value;
        this.onValueChange = onValueChange;
        this.state = state;
    }

    public final void applyStep() {
        int i;
        Function1 onValueChange = this.onValueChange;
        float bound = this.value;
        i = this.kind;
        d1_2 state = this.state;
        switch (i) {
            case 0:
                // Example: with value 0, a current 0.5 gives max(0, -0.5) = 0, and a current 3
                // gives 2.
                onValueChange.invoke(Math.max(bound, ((x2_2) state).h() - 1));
                break;
            default:
                // Example: with value 10, a current 9.5 gives min(10, 10.5) = 10.
                onValueChange.invoke(Math.min(bound, ((x2_2) state).h() + 1));
                break;
        }
    }

    @Override
    public final Object invoke() {
        Unit result = Unit.INSTANCE;
        switch (this.kind) {
            case 0:
                applyStep();
                break;
            default:
                applyStep();
                break;
        }
        return result;
    }
}
