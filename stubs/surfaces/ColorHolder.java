// Stand-in for foundation's TextSelectionColors: the handle colour and the selection background.
package surfaces;

public final class ColorHolder {
    public final long color;
    public final long backgroundColor;

    public ColorHolder(long color, long backgroundColor) {
        this.color = color;
        this.backgroundColor = backgroundColor;
    }
}
