package app.fonts;

/**
 * The font families a text box can take: defaultFamily is the app's font.
 */
public final class FontFamilies {
    /**
     * Set once when the class loads and shared by every reader.
     */
    public static final h2.v_2 defaultFamily = l6.a_2.k;
}
