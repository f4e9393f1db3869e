// Stand-in for Material3's Typography: h titleLarge, j labelLarge, l bodyLarge.
package i0;

public class m2_2 {
    public final c2.h0_2 h;
    public final c2.h0_2 j;
    public final c2.h0_2 l;

    public m2_2(c2.h0_2 titleLarge, c2.h0_2 labelLarge, c2.h0_2 bodyLarge) {
        this.h = titleLarge;
        this.j = labelLarge;
        this.l = bodyLarge;
    }
}
