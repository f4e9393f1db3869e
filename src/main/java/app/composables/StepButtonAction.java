package app.composables;

import k0.d1_2;
import k0.x2_2;

import kotlin.Unit;

/**
 * Click action that moves the state value by one, clamped to a bound: kind 0 steps down, any other
 * kind steps up.
 */
public final class StepButtonAction extends kotlin.jvm.internal.Lambda<Object> implements t8.a_2 {

    public final int kind;
    public final t8.c_2 onValueChange;
    public final d1_2 state;
    public final float value;

    public StepButtonAction(float value, t8.c_2 onValueChange, d1_2 state, int direction) {
        super(0);
        this.kind = direction;
        this.value = value;
        this.onValueChange = onValueChange;
        this.state = state;
    }

    public final void applyStep() {
        int i;
        t8.c_2 onValueChange = this.onValueChange;
        float bound = this.value;
        i = this.kind;
        d1_2 state = this.state;
        switch (i) {
            case 0:
                // Never goes below bound; a value already under it is raised to bound.
                onValueChange.m(Math.max(bound, ((x2_2) state).h() - 1));
                break;
            default:
                // Never goes above bound; a value already over it is lowered to bound.
                onValueChange.m(Math.min(bound, ((x2_2) state).h() + 1));
                break;
        }
    }

    @Override
    public final Object c() {
        Unit result = Unit.INSTANCE;
        // Both branches call applyStep, which does its own switch on kind.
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
