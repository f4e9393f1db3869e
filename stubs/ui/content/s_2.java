// Stand-in for Material 3's ColorSchemeKt: a_3 is LocalColorScheme, whose default is the baseline
// light scheme.
package ui.content;

/**
 * The five-colour c ignores mask and always uses the five colours it is given, taking every other
 * entry from lightColorScheme, whereas Material 3's default-argument variant uses the mask bits to
 * choose defaults.
 */
public final class s_2 {
    public static final k0.s3_2 a_3 = new runtime.CompositionLocal(s_2::lightColorScheme);

    private static long c(int argb) {
        return d1.y_2.fromArgb(argb);
    }

    /** lightColorScheme$default: primary, secondary, tertiary, background and onBackground given. */
    public static r_2 c(long primary, long secondary, long tertiary, long background, long onBackground, int mask) {
        r_2 d = lightColorScheme();
        return new r_2(primary, d.b, d.c, d.d, d.e, secondary, d.g, d.h, d.i, tertiary, d.k, d.l, d.m, background, onBackground,
                d.p, d.q, d.r, d.s, d.t, d.u, d.v, d.w, d.x, d.y, d.z, d.A, d.B, d.C, d.D, d.E, d.F, d.G, d.H, d.I, d.J);
    }

    /** The baseline light scheme. */
    public static r_2 lightColorScheme() {
        long primary = c(0xFF6750A4), onPrimary = c(0xFFFFFFFF), background = c(0xFFFFFBFE), onBackground = c(0xFF1C1B1F);
        long neutral = c(0xFFE7E0EC), outline = c(0xFF79747E), error = c(0xFFB3261E);
        return new r_2(primary, onPrimary, c(0xFFEADDFF), c(0xFF21005D), c(0xFFD0BCFF),
                c(0xFF625B71), onPrimary, c(0xFFE8DEF8), c(0xFF1D192B),
                c(0xFF7D5260), onPrimary, c(0xFFFFD8E4), c(0xFF31111D),
                background, onBackground, background, onBackground, neutral, c(0xFF49454F), primary,
                c(0xFF313033), c(0xFFF4EFF4), error, onPrimary, c(0xFFF9DEDC), c(0xFF410E0B),
                outline, c(0xFFCAC4D0), c(0xFF000000),
                background, neutral, neutral, neutral, background, background, neutral);
    }
}
