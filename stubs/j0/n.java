// Stand-in for Material 3's TypographyTokens: fifteen base text styles by size.
package j0;

import app.ui.screen.h0_2;

public final class n {
    public static final h0_2 a = new h0_2(57), b = new h0_2(45), c = new h0_2(36), d = new h0_2(32), e = new h0_2(28),
            f = new h0_2(24), g = new h0_2(22), h = new h0_2(16), i = new h0_2(14), j = new h0_2(16), k = new h0_2(14),
            l = new h0_2(12), m = new h0_2(14), n = new h0_2(12), o = new h0_2(11);
}
