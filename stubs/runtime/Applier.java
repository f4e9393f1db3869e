// Stand-in for Compose's Applier under a readable name: a thin layer on k0.e_2.
package runtime;

public class Applier extends k0.e_2 {
    public Applier(u1.c0_2 root) {
        super(root);
    }
}
