// Stand-in for an R8-merged Kotlin lambda class; kind 9 is generateSequence's { seed }.
package support;

import kotlin.jvm.functions.Function0;

public final class SeedSupplier implements Function0 {
    public final int kind;
    public final Object seed;

    public SeedSupplier(int kind, Object seed) {
        this.kind = kind;
        this.seed = seed;
    }

    @Override
    public Object invoke() {
        // Every kind returns the seed, so only kind 9 behaves as the merged lambda does.
        return seed;
    }
}
