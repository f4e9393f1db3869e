// Stand-in for Compose's ComposeUiNode: f is its companion.
package u1;

public final class g_2 {
    public static final f_2 f = new f_2();
}
