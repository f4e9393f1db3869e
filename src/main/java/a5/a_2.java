package a5;

/**
 * The app's colours (packed Compose colours): i the toolbar background.
 */
public final class a_2 {
    /**
     * Both colours are fully opaque, because the top byte of each ARGB value is FF.
     */
    public static final long i = d1.y_2.fromArgb(0xFF212121);
    public static final long g = d1.y_2.fromArgb(0xFF303030);
}
