// Stand-in for Compose UI's Constraints (androidx.compose.ui.unit.Constraints): getters of the packed Constraints long.
package unit;

/**
 * Decodes Compose's own packed layout (Compose UI 1.7+, written here from its documented bit
 * layout; nothing in the project encodes constraints, so no encoder is given):
 * bits 0-1 are the focus index, which sets how many bits the width and the height get
 * (0: width 13 / height 18, 1: 15 / 16, 2: 16 / 15, 3: 18 / 13). minWidth starts at bit 2,
 * minHeight right after it, maxWidth at bit 33 and maxHeight right after it; a max is stored
 * plus one, with 0 meaning Infinity.
 */
public final class Constraints {
    /** Constraints.Infinity */
    public static final int Infinity = Integer.MAX_VALUE;

    private Constraints() {
        super();
    }

    /** The extra bits the width gets for the focus index (indexToBitOffset): 0, 2, 3 or 5. */
    private static int bitOffset(long value) {
        int focus = (int)(value & 3L);
        return ((focus & 1) << 1) + ((focus & 2) >> 1) * 3;
    }

    private static int widthMask(int bitOffset) {
        return (1 << (13 + bitOffset)) - 1;
    }

    private static int heightMask(int bitOffset) {
        return (1 << (18 - bitOffset)) - 1;
    }

    /** Constraints.minWidth */
    public static int minWidth(long value) {
        return (int)(value >> 2) & widthMask(bitOffset(value));
    }

    /** Constraints.maxWidth */
    public static int maxWidth(long value) {
        int width = (int)(value >> 33) & widthMask(bitOffset(value));
        return width == 0 ? Infinity : width - 1;
    }

    /** Constraints.minHeight */
    public static int minHeight(long value) {
        int offset = bitOffset(value);
        return (int)(value >> (15 + offset)) & heightMask(offset);
    }

    /** Constraints.maxHeight */
    public static int maxHeight(long value) {
        int offset = bitOffset(value);
        int height = (int)(value >> (46 + offset)) & heightMask(offset);
        return height == 0 ? Infinity : height - 1;
    }
}
