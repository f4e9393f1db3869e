// Stand-in for Material (2)'s Colors: the colours the outlined button reads (onSurface, surface,
// primary), from lightColors() by default.
package material;

public final class Palette {
    public final long primary;
    public final long surface;
    public final long onSurface;

    public Palette(long primary, long surface, long onSurface) {
        this.primary = primary;
        this.surface = surface;
        this.onSurface = onSurface;
    }

    /** onSurface */
    public long baseColor() {
        return onSurface;
    }

    /** surface */
    public long backgroundColor() {
        return surface;
    }

    /** primary */
    public long contentColor() {
        return primary;
    }
}
