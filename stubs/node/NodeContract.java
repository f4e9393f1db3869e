// Stand-in for Compose's ComposeUiNode under a readable name: COMPANION is u1.g_2.f.
package node;

public final class NodeContract {
    public static final u1.f_2 COMPANION = u1.g_2.f;
}
