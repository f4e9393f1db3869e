// Stand-in for Compose's TextInputSession: a is updateState.
package i2;

public class h0_2 {
    public a0_2 value;

    /** updateState(oldValue, newValue) */
    public final void a(a0_2 oldValue, a0_2 newValue) {
        // Only stores the value; Compose also sends it to the input method.
        value = newValue;
    }
}
