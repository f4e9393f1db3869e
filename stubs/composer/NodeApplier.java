// Stand-in for Compose's UiApplier under a readable name: a thin layer on k0.e_2.
package composer;

public class NodeApplier extends runtime.Applier {
    public NodeApplier(u1.c0_2 root) {
        super(root);
    }
}
