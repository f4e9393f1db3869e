// Stand-in for Compose's LayoutDirection under a readable name (the LocalLayoutDirection value):
// unit.LayoutDirection implements it.
package units;

public interface Direction {
}
