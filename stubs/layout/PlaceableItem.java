// Stand-in for Compose UI's Placeable: its measured size, and where its parent placed it.
package layout;

public class PlaceableItem {
    public final int width;
    public final int height;
    public int x;
    public int y;

    public PlaceableItem(int width, int height) {
        this.width = width;
        this.height = height;
    }
}
