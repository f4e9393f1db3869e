// Stand-in for foundation's KeyboardActions: onDone (the other IME actions are not used).
package textinput;

public final class KeyboardCallbacks {
    public final t8.c_2 onDone;

    public KeyboardCallbacks(t8.c_2 onDone) {
        this.onDone = onDone;
    }
}
