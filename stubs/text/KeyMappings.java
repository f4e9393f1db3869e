// Stand-in for foundation's defaultKeyMapping (commonKeyMapping with Ctrl as the shortcut modifier):
// shortcuts, then the plain and Shift-selecting movement keys, then the editing keys.
package text;

import android.view.KeyEvent;

import key.KeyCodes;

public final class KeyMappings {
    public static final KeyMapping defaultMapping = KeyMappings::common;

    private static KeyCommand common(KeyEvent event) {
        long key = androidx.compose.ui.input.key.a_2.a(event.getKeyCode());
        // Any non-letter key pressed with Ctrl gives null here, so Ctrl with arrows, Backspace,
        // Delete, Home or End yields no word or text-edge command, unlike Compose, which maps
        // those.
        if (event.isCtrlPressed()) {
            if (event.isShiftPressed() && KeyCodes.matches(key, MappedKeys.z)) {
                return KeyCommand.REDO;
            }
            if (KeyCodes.matches(key, MappedKeys.c)) {
                return KeyCommand.COPY;
            } else if (KeyCodes.matches(key, MappedKeys.v)) {
                return KeyCommand.PASTE;
            } else if (KeyCodes.matches(key, MappedKeys.x)) {
                return KeyCommand.CUT;
            } else if (KeyCodes.matches(key, MappedKeys.a)) {
                return KeyCommand.SELECT_ALL;
            } else if (KeyCodes.matches(key, MappedKeys.y)) {
                return KeyCommand.REDO;
            } else if (KeyCodes.matches(key, MappedKeys.z)) {
                return KeyCommand.UNDO;
            }
            return null;
        }
        boolean select = event.isShiftPressed();
        if (KeyCodes.matches(key, MappedKeys.directionLeft)) {
            return select ? KeyCommand.SELECT_LEFT_CHAR : KeyCommand.LEFT_CHAR;
        } else if (KeyCodes.matches(key, MappedKeys.directionRight)) {
            return select ? KeyCommand.SELECT_RIGHT_CHAR : KeyCommand.RIGHT_CHAR;
        } else if (KeyCodes.matches(key, MappedKeys.directionUp)) {
            return select ? KeyCommand.SELECT_UP : KeyCommand.UP;
        } else if (KeyCodes.matches(key, MappedKeys.directionDown)) {
            return select ? KeyCommand.SELECT_DOWN : KeyCommand.DOWN;
        } else if (KeyCodes.matches(key, MappedKeys.moveHome)) {
            return select ? KeyCommand.SELECT_LINE_START : KeyCommand.LINE_START;
        } else if (KeyCodes.matches(key, MappedKeys.moveEnd)) {
            return select ? KeyCommand.SELECT_LINE_END : KeyCommand.LINE_END;
        } else if (KeyCodes.matches(key, MappedKeys.enter)) {
            return KeyCommand.NEW_LINE;
        } else if (KeyCodes.matches(key, MappedKeys.backspace)) {
            return KeyCommand.DELETE_PREV_CHAR;
        } else if (KeyCodes.matches(key, MappedKeys.delete)) {
            return KeyCommand.DELETE_NEXT_CHAR;
        } else if (KeyCodes.matches(key, MappedKeys.tab)) {
            return KeyCommand.TAB;
        }
        // Page Up and Page Down, which Compose maps to page moves, fall through to null in this
        // stub.
        return null;
    }
}
