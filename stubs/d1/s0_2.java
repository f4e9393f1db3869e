// Stand-in for Compose's ReusableGraphicsLayerScope: a sets alpha, i scaleX, l scaleY, s
// transformOrigin.
package d1;

public class s0_2 implements g0 {
    public float alpha = 1.0F;
    public float scaleX = 1.0F;
    public float scaleY = 1.0F;
    public long transformOrigin = b1_2.b;

    public final void a(float value) {
        alpha = value;
    }

    public final void i(float value) {
        scaleX = value;
    }

    public final void l(float value) {
        scaleY = value;
    }

    public final void s(long value) {
        transformOrigin = value;
    }
}
