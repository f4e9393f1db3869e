// Stand-in for Compose's TextRange under a readable name: a thin layer on c2.g0 (a packed range).
package app.ui.screen;

public final class SelectionRange {
    public final c2.g0 range;

    public SelectionRange(long packed) {
        this.range = new c2.g0(packed);
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof SelectionRange && range.equals(((SelectionRange) other).range);
    }

    @Override
    public int hashCode() {
        return range.hashCode();
    }

    @Override
    public String toString() {
        return range.toString();
    }
}
