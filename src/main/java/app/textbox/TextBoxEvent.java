/*
 * Base of the text box events; each subclass reports the id of the box it targets.
 */
package app.textbox;

public abstract class TextBoxEvent {
    public abstract String getId();
}
