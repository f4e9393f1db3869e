// Stand-in for Compose's LayoutDirection.
package p2;

public enum k_2 implements units.LayoutDirection {
    Ltr,
    Rtl
}
