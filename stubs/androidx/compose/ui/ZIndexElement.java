// Stand-in for Compose UI's zIndex modifier element.
package androidx.compose.ui;

public final class ZIndexElement implements w0.m_2 {
    public final float zIndex;

    public ZIndexElement() {
        this(0.0F);
    }

    public ZIndexElement(float zIndex) {
        this.zIndex = zIndex;
    }
}
