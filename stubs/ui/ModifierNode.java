// Stand-in for Compose UI's Modifier.Node (androidx.compose.ui.Modifier.Node): the base of modifier nodes.
package ui;

/**
 * Modifier.Node: node modifiers extend it. No member of it is called.
 */
public abstract class ModifierNode {
    public ModifierNode() {
        super();
    }
}
