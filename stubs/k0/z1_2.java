// Stand-in for Compose's RecomposeScope: d is the restart block. The stand-in recomposes whole
// roots, so the block is kept and not needed.
package k0;

public final class z1_2 {
    public t8.e_2 d;
}
