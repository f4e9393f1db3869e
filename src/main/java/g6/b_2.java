package g6;

import java.util.List;

/**
 * The items a bottom toolbar shows, by label.
 */
public class b_2 {
    /**
     * Stored as given, not copied; its order is the order the toolbar shows.
     */
    public final List<String> items;

    public b_2(List<String> items) {
        this.items = items;
    }
}
