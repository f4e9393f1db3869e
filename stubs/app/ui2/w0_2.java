// Stand-in for R8 outlines: j ends four groups with the given isNode flags; b is a hash step.
package app.ui2;

import k0.p_2;

public final class w0_2 {
    public static void j(p_2 composer, boolean first, boolean second, boolean third, boolean fourth) {
        composer.s(first);
        composer.s(second);
        composer.s(third);
        composer.s(fourth);
    }

    /** (hash of the long + hash) * multiplier */
    public static int b(long value, int hash, int multiplier) {
        return (Long.hashCode(value) + hash) * multiplier;
    }
}
