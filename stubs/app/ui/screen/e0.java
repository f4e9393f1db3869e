// Stand-in for Compose's TextLayoutResult: a_3 is the input, b the multi-paragraph, c the packed
// IntSize; d is hasVisualOverflow.
package app.ui.screen;

public class e0 {
    public final d0 a_3;
    public final c2.l_2 b;
    public final long c;
    public boolean overflow;

    public e0(d0 layoutInput, c2.l_2 multiParagraph, long size) {
        this.a_3 = layoutInput;
        this.b = multiParagraph;
        this.c = size;
    }

    /** hasVisualOverflow */
    public final boolean d() {
        // Stays false here unless set, where Compose works it out from the layout.
        return overflow;
    }
}
