// Stand-in for foundation's RowColumnMeasureHelperResult: a crossAxisSize, b startIndex, c endIndex,
// d mainAxisPositions.
package t;

public class q0_2 {
    public final int a;
    public final int b;
    public final int c;
    public final int[] d;

    public q0_2(int crossAxisSize, int startIndex, int endIndex, int[] mainAxisPositions) {
        this.a = crossAxisSize;
        this.b = startIndex;
        this.c = endIndex;
        this.d = mainAxisPositions;
    }
}
