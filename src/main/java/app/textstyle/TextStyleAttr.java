/*
 * An immutable value holding three style flags, with value equality. The editor toggles a flag by
 * building a new instance with that one flag flipped.
 */
package app.textstyle;

/**
 * A text box's style: bold, italic and underlined.
 */
public final class TextStyleAttr {
    public final boolean isBold;
    public final boolean isItalic;
    public final boolean isUnderlined;

    public TextStyleAttr(boolean isBold, boolean isItalic, boolean isUnderlined) {
        this.isBold = isBold;
        this.isItalic = isItalic;
        this.isUnderlined = isUnderlined;
    }

    /** With defaults (false) for the masked arguments. */
    public TextStyleAttr(boolean isBold, boolean isItalic, boolean isUnderlined, int mask) {
        // A set mask bit forces its flag to false: bit 1 for bold, bit 2 for italic, bit 4 for
        // underline. For example, mask 5 with all three arguments true leaves only italic.
        this((mask & 1) == 0 && isBold, (mask & 2) == 0 && isItalic, (mask & 4) == 0 && isUnderlined);
    }

    @Override
    public boolean equals(Object other) {
        if (!(other instanceof TextStyleAttr)) {
            return false;
        }
        TextStyleAttr o = (TextStyleAttr) other;
        return isBold == o.isBold && isItalic == o.isItalic && isUnderlined == o.isUnderlined;
    }

    @Override
    public int hashCode() {
        // The hash combines the flags as 0 or 1 in base 31, so equal styles hash alike. For
        // example, bold plus underlined gives (1*31+0)*31+1 = 962.
        return ((isBold ? 1 : 0) * 31 + (isItalic ? 1 : 0)) * 31 + (isUnderlined ? 1 : 0);
    }

    @Override
    public String toString() {
        return "TextStyleAttr(isBold=" + isBold + ", isItalic=" + isItalic + ", isUnderlined=" + isUnderlined + ")";
    }
}
