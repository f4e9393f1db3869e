// Stand-in for Compose's FontListFontFamily: a family made of its fonts.
package h2;

import java.util.List;

public class v_2 extends s_2 {
    public final List fonts;

    public v_2(List fonts) {
        this.fonts = fonts;
    }
}
