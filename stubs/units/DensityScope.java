// Stand-in for Compose's Density under a readable name (the receiver side): density is the number
// of pixels a dp.
package units;

public interface DensityScope {
    float density();
}
