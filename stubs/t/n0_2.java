// Stand-in for foundation's PaddingValues: start, top, end and bottom in dp.
package t;

public class n0_2 {
    public final float a;
    public final float b;
    public final float c;
    public final float d;

    public n0_2(float start, float top, float end, float bottom) {
        this.a = start;
        this.b = top;
        this.c = end;
        this.d = bottom;
    }
}
