// Stand-in for Compose's snapshot MutableState (and MutableFloatState): a write recomposes every
// root, posted to the main looper.
package k0;

import kotlin.jvm.internal.Intrinsics;

public class SnapshotState implements d1_2, composer.MutableValue {
    public Object value;

    public SnapshotState(Object value) {
        this.value = value;
    }

    @Override
    public Object getValue() {
        return value;
    }

    @Override
    public void setValue(Object value) {
        if (!Intrinsics.areEqual(this.value, value)) {
            this.value = value;
            // Recomposes every root, where Compose recomposes only the scopes that read this
            // state.
            p_2.scheduleRecompose();
        }
    }

    @Override
    public float h() {
        return ((Number) value).floatValue();
    }

    @Override
    public void i(float value) {
        setValue(value);
    }

    @Override
    public String toString() {
        return "MutableState(value=" + value + ")";
    }
}
