package app.textbox;

/**
 * The state of a box on the text-mode screen.
 */
public abstract class TextBoxState {
}
