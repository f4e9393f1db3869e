// Stand-in for Compose's PathNode.VerticalTo.
package j1;

public final class t_2 {
    public final float y;

    public t_2(float y) {
        this.y = y;
    }
}
