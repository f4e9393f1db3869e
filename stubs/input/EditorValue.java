// Stand-in for Compose's TextFieldValue under a readable name: a thin layer on i2.a0_2.
package input;

public class EditorValue extends i2.a0_2 {
    /** text: the annotated text */
    public final c2.e_2 text;
    /** selection: a packed TextRange */
    public final long selection;

    public EditorValue(c2.e_2 text, long selection) {
        super(text, selection);
        this.text = text;
        this.selection = selection;
    }
}
