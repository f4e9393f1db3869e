// Stand-in for Compose's FocusOwnerImpl: f is rootFocusNode.
package androidx.compose.ui.focus;

public class b_2 {
    public final b1.q_2 f = new b1.q_2();
}
