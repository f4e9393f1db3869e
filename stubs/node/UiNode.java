// Stand-in for Compose's ComposeUiNode under a readable name: a thin layer on u1.g_2; companion is
// the same object as u1.g_2.f.
package node;

public final class UiNode {
    public static final u1.f_2 companion = u1.g_2.f;
}
