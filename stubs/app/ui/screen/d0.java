// Stand-in for Compose's TextLayoutInput: b is the style, f the overflow.
package app.ui.screen;

public class d0 {
    public final h0_2 b;
    public final int f;

    public d0(h0_2 style, int overflow) {
        this.b = style;
        this.f = overflow;
    }
}
