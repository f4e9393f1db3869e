// Stand-in for Compose's TextFieldSelectionManager (the name no caller gives): d is copy, m paste,
// f cut. The clipboard belongs to the renderer: the stand-in does nothing.
package b0;

public class TextFieldSelectionManager {
    /** copy(cancelSelection) */
    public void d(boolean cancelSelection) {
    }

    /** paste */
    public void m() {
    }

    /** cut */
    public void f() {
    }
}
