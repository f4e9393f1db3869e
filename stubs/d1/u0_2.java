// Stand-in for Compose's Shadow: d is None.
package d1;

public final class u0_2 {
    public static final u0_2 d = new u0_2(y_2.b, 0L, 0.0F);
    public final long a;
    public final long b;
    public final float c;

    public u0_2(long color, long offset, float blurRadius) {
        this.a = color;
        this.b = offset;
        this.c = blurRadius;
    }
}
