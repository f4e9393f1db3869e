// Stand-in for foundation's KeyMapping: the command a key event stands for, or null.
package text;

public interface KeyMapping {
    KeyCommand map(android.view.KeyEvent keyEvent);
}
