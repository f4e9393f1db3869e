/*
 * Holds the app's five dark and five light theme colours as packed colour longs, each computed
 * once at class load by passing a 32-bit ARGB literal to fromArgb.
 */
package ui.theme;

/**
 * The app's colours (packed Compose colours).
 */
public final class Palette {
    public static final long darkPrimary = d1.y_2.fromArgb(0xFFD0BCFF);
    public static final long darkSecondary = d1.y_2.fromArgb(0xFFCCC2DC);
    public static final long darkTertiary = d1.y_2.fromArgb(0xFFEFB8C8);
    public static final long darkBackground = d1.y_2.fromArgb(0xFF121212);
    public static final long darkOnBackground = d1.y_2.fromArgb(0xFFE6E1E5);
    /**
     * The light set repeats the dark set's five roles in the same order.
     */
    public static final long lightPrimary = d1.y_2.fromArgb(0xFF6650A4);
    public static final long lightSecondary = d1.y_2.fromArgb(0xFF625B71);
    public static final long lightTertiary = d1.y_2.fromArgb(0xFF7D5260);
    public static final long lightBackground = d1.y_2.fromArgb(0xFFFFFBFE);
    public static final long lightOnBackground = d1.y_2.fromArgb(0xFF1C1B1F);
}
