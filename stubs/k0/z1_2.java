// Stand-in for Compose's RecomposeScope: d is the restart block. The stand-in recomposes whole
// roots, so the block is kept and not needed.
package k0;

import kotlin.jvm.functions.Function2;

public final class z1_2 {
    public Function2 d;
}
