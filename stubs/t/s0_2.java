// Stand-in for foundation's RowColumnMeasurementHelper: a orientation, d crossAxisAlignment, e the
// measurables, f the placeables.
package t;

import java.util.List;

public class s0_2 {
    public final int a;
    public final a8.a_2 d;
    public final List e;
    public final s1.y0_2[] f;

    public s0_2(int orientation, a8.a_2 crossAxisAlignment, List measurables, s1.y0_2[] placeables) {
        this.a = orientation;
        this.d = crossAxisAlignment;
        this.e = measurables;
        this.f = placeables;
    }
}
