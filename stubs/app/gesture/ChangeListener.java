// Stand-in for Compose UI's KeyInputModifierNode (androidx.compose.ui.input.key.KeyInputModifierNode).
package app.gesture;

/**
 * KeyInputModifierNode: the key-event modifier node interface. No member of it is called.
 */
public interface ChangeListener {
}
