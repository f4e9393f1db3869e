// Stand-in for Kotlin's Pair under its obfuscated name: h first, i second.
package h8;

import kotlin.jvm.internal.Intrinsics;

public class g_2 {
    public final Object h;
    public final Object i;

    public g_2(Object first, Object second) {
        this.h = first;
        this.i = second;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof g_2 && Intrinsics.areEqual(h, ((g_2) other).h) && Intrinsics.areEqual(i, ((g_2) other).i);
    }

    @Override
    public int hashCode() {
        return java.util.Objects.hash(h, i);
    }

    @Override
    public String toString() {
        return "(" + h + ", " + i + ")";
    }
}
