/*
 * Pairs a font family with a display label as an immutable value whose equality and hash are built
 * from both fields.
 */
package ui.font;

import h2.s_2;
import h2.v_2;

import kotlin.jvm.internal.Intrinsics;

public final class FontItem {

    public final s_2 fontFamily;
    public final String label;

    /**
     * A null family fails the check before any field is set; label is not checked.
     */
    public FontItem(v_2 fontFamily, String label) {
        Intrinsics.checkNotNullParameter(fontFamily, "fontFamily");
        this.fontFamily = fontFamily;
        this.label = label;
    }

    @Override
    public boolean equals(Object o) {
        if (this == o) return true;
        if (!(o instanceof FontItem)) return false;

        FontItem fontItem = (FontItem) o;

        if (!Intrinsics.areEqual(fontFamily, fontItem.fontFamily)) return false;
        if (!Intrinsics.areEqual(label, fontItem.label)) return false;

        return true;
    }

    @Override
    public int hashCode() {
        // label.hashCode() is called directly, so hashing needs a non-null label even though
        // equals tolerates one; the result is 31 times the family hash plus the label hash.
        int result = fontFamily.hashCode();
        result = 31 * result + label.hashCode();
        return result;
    }

    @Override
    public String toString() {
        return "FontItem(fontFamily=" + fontFamily + ", label=" + label + ')';
    }

}
