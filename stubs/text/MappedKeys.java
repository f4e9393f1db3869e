// Stand-in for foundation's MappedKeys: the Compose keys the key mappings compare against.
package text;

import android.view.KeyEvent;

import androidx.compose.ui.input.key.a_2;

/**
 * Only the keys this stub's mapping checks are here; Compose's MappedKeys also holds others, such
 * as Page Up, Page Down and Insert.
 */
public final class MappedKeys {
    public static final long directionLeft = a_2.a(KeyEvent.KEYCODE_DPAD_LEFT);
    public static final long directionRight = a_2.a(KeyEvent.KEYCODE_DPAD_RIGHT);
    public static final long directionUp = a_2.a(KeyEvent.KEYCODE_DPAD_UP);
    public static final long directionDown = a_2.a(KeyEvent.KEYCODE_DPAD_DOWN);
    public static final long moveHome = a_2.a(KeyEvent.KEYCODE_MOVE_HOME);
    public static final long moveEnd = a_2.a(KeyEvent.KEYCODE_MOVE_END);
    public static final long enter = a_2.a(KeyEvent.KEYCODE_ENTER);
    public static final long backspace = a_2.a(KeyEvent.KEYCODE_DEL);
    public static final long delete = a_2.a(KeyEvent.KEYCODE_FORWARD_DEL);
    public static final long tab = a_2.a(KeyEvent.KEYCODE_TAB);
    public static final long a = a_2.a(KeyEvent.KEYCODE_A);
    public static final long c = a_2.a(KeyEvent.KEYCODE_C);
    public static final long v = a_2.a(KeyEvent.KEYCODE_V);
    public static final long x = a_2.a(KeyEvent.KEYCODE_X);
    public static final long y = a_2.a(KeyEvent.KEYCODE_Y);
    public static final long z = a_2.a(KeyEvent.KEYCODE_Z);
}
