// Stand-in for Compose's PathNode.HorizontalTo.
package j1;

public final class l_2 {
    public final float x;

    public l_2(float x) {
        this.x = x;
    }
}
