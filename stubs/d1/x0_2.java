// Stand-in for Compose's SolidColor brush.
package d1;

public final class x0_2 implements d1.t_2 {
    public final long value;

    public x0_2(long value) {
        this.value = value;
    }
    public long a;
}
