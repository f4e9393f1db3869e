// Stand-in for Compose's Applier: holds the root of the node tree.
package k0;

public class e_2 {
    public final u1.c0_2 root;

    public e_2(u1.c0_2 root) {
        this.root = root;
    }
}
