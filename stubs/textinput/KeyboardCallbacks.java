// Stand-in for foundation's KeyboardActions: onDone (the other IME actions are not used).
package textinput;

import kotlin.jvm.functions.Function1;

public final class KeyboardCallbacks {
    public final Function1 onDone;

    public KeyboardCallbacks(Function1 onDone) {
        this.onDone = onDone;
    }
}
