// Stand-in for Compose's Density under a readable name (the LocalDensity value): p2.b_2 implements it.
package units;

public interface DensityInfo extends DensityScope {
}
