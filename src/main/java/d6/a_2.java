package d6;

/**
 * The text alignments the text editor offers (TextAlign values: start, center, end).
 */
public class a_2 {
    /**
     * These are the values the text editor's align state holds; 5 is its default.
     */
    public final int[] aligns = {5, 3, 6};
}
