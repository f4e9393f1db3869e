// Stand-in for Compose's LayoutDirection.
package unit;

public enum LayoutDirection implements units.Direction {
    Ltr,
    Rtl
}
