// Stand-in for foundation's background modifier element: keeps its colour.
package androidx.compose.foundation;

public final class Background implements w0.m_2 {
    public final long color;

    public Background(long color) {
        this.color = color;
    }
}
