// Stand-in for Compose's State under a second readable name: a thin layer on runtime.ValueState.
package values;

public interface ObservedValue extends runtime.ValueState {
}
