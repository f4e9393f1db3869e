package l6;

import java.util.Collections;

/**
 * The app's font family: k is the default one, the platform's sans serif.
 */
public final class a_2 {
    /**
     * Also the first entry, "Sans", of h_2.FONTS.
     */
    public static final h2.v_2 k = new h2.v_2(Collections.singletonList(android.graphics.Typeface.SANS_SERIF));
}
