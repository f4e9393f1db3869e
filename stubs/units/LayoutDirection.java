// Stand-in for Compose's LayoutDirection under a readable name: the readable supertype of the enum
// p2.k_2 (Ltr = 0, Rtl = 1).
package units;

public interface LayoutDirection {
    /** Enum.ordinal */
    int ordinal();
}
