// Stand-in for Compose's generic FontFamily: FIXED is FontFamily.Monospace.
package typefaces;

public final class FontFamilyValue extends h2.s_2 {
    public static final FontFamilyValue FIXED = new FontFamilyValue("monospace");

    public final String name;

    public FontFamilyValue(String name) {
        this.name = name;
    }

    @Override
    public String toString() {
        return name;
    }
}
