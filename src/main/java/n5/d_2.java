package n5;

/**
 * Closes the settings panel; the screen sends it on back while the panel is shown.
 */
public final class d_2 extends e_2 {
}
