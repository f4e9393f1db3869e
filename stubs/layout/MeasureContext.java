// Stand-in for Compose UI's MeasureScope under a second readable name: a Density.
package layout;

public interface MeasureContext extends MeasureScope, units.DensityScope {
}
