package l5;

/**
 * The shapes the draw mode can draw.
 */
public enum g_2 {
    LINE,
    OVAL,
    RECTANGLE,
    /**
     * ARROW has no case of its own in a_2's switch; a constant added after it also draws as an
     * arrow.
     */
    ARROW
}
