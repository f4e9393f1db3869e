// Stand-in for foundation's NearestRangeKeyIndexMap(nearestRange, intervalContent). The stand-in
// indexes no keys (nothing is measured, so nothing is looked up by key).
package v;

public class s0_2 {
    public final kotlin.ranges.IntRange a;
    public final app.quickedit.actions.f_2 b;

    public s0_2(kotlin.ranges.IntRange nearestRange, app.quickedit.actions.f_2 intervalContent) {
        this.a = nearestRange;
        this.b = intervalContent;
    }
}
