// Stand-in for foundation's LocalTextSelectionColors, defaulting to the default selection colours.
package surfaces;

public final class ColorLocals {
    public static final composer.LocalKey localColor = new composer.LocalKey(
            () -> new ColorHolder(d1.y_2.fromArgb(0xFF4286F4), d1.y_2.b(d1.y_2.fromArgb(0xFF4286F4), 0.4F)));
}
