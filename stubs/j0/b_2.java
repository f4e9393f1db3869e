// Stand-in for Material 3's ColorDarkTokens: the baseline dark scheme's colours.
package j0;

public final class b_2 {
    private static long c(int argb) {
        return d1.y_2.fromArgb(argb);
    }

    public static final long a = c(0xFFF2B8B5), b = c(0xFF601410), c = c(0xFF8C1D18), d = c(0xFFF9DEDC), e = c(0xFFF2B8B5),
            f = c(0xFF601410), g = c(0xFF6750A4), h = c(0xFF381E72), i = c(0xFF4F378B), j = c(0xFFEADDFF),
            k = c(0xFF332D41), l = c(0xFFE6E1E5), m = c(0xFF1C1B1F), n = c(0xFF4A4458), o = c(0xFFE8DEF8),
            p = c(0xFF938F99), q = c(0xFF49454F), r = c(0xFF000000), s = c(0xFF000000), t = c(0xFFD0BCFF),
            u = c(0xFF1C1B1F), v = c(0xFF3B383E), w = c(0xFF211F26), x = c(0xFF2B2930), y = c(0xFF36343B),
            z = c(0xFF1D1B20), A = c(0xFF0F0D13), B = c(0xFF141218), C = c(0xFFE6E1E5), D = c(0xFF49454F);
}
