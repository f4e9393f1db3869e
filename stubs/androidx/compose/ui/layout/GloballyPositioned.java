// Stand-in for Compose's onGloballyPositioned element: after composition the composer calls it
// with the node's size (from its size modifiers, else the screen's).
package androidx.compose.ui.layout;

import kotlin.jvm.functions.Function1;

public final class GloballyPositioned implements w0.m_2 {
    public final Function1 callback;

    public GloballyPositioned(Function1 callback) {
        this.callback = callback;
    }
}
