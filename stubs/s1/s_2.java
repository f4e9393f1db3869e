// Stand-in for Compose's LayoutCoordinates: y is the size (a packed IntSize).
package s1;

public final class s_2 {
    public final long size;

    public s_2(long size) {
        this.size = size;
    }

    public long y() {
        return size;
    }
}
