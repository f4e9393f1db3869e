// Stand-in for Compose's SolidColor brush.
package graphics;

public final class SolidFill {
    public final long value;

    public SolidFill(long value) {
        this.value = value;
    }
}
