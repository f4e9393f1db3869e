// Stand-in for Compose animation's Scale: a the scale, b the packed transform origin.
package o;

public final class x0_2 {
    public final float a;
    public final long b;

    public x0_2(float scale, long transformOrigin) {
        this.a = scale;
        this.b = transformOrigin;
    }
}
