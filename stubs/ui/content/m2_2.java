// Stand-in for Material 3's Typography: its fifteen text styles, display large to label small.
package ui.content;

import app.ui.screen.h0_2;

public final class m2_2 {
    public final h0_2[] styles;
    /** bodyLarge */
    public final h0_2 j;

    public m2_2(h0_2... styles) {
        this.styles = styles;
        // Throws with fewer than ten styles; Material's Typography defaults each one.
        this.j = styles[9];
    }
}
