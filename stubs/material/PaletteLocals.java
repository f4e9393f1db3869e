// Stand-in for Material (2)'s LocalColors, defaulting to lightColors().
package material;

public final class PaletteLocals {
    public static final composer.LocalKey PALETTE = new composer.LocalKey(
            () -> new Palette(d1.y_2.fromArgb(0xFF6200EE), d1.y_2.fromArgb(0xFFFFFFFF), d1.y_2.fromArgb(0xFF000000)));
}
