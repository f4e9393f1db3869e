// Stand-in for Compose's onGloballyPositioned element: after composition the composer calls it
// with the node's size (from its size modifiers, else the screen's).
package androidx.compose.ui.layout;

public final class GloballyPositioned implements w0.m_2 {
    public final t8.c_2 callback;

    public GloballyPositioned(t8.c_2 callback) {
        this.callback = callback;
    }
}
