// Stand-in for Compose's TextStyle under a readable name: a thin layer on app.ui.screen.h0_2.
package textstyle;

public class TextAppearance extends app.ui.screen.h0_2 {
    public TextAppearance(float fontSize, h2.s_2 fontFamily) {
        super(fontSize, fontFamily);
    }
}
