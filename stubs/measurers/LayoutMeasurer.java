// Stand-in for constraintlayout-core's BasicMeasure.Measurer under a second name: a thin layer on
// measure.Measurer.
package measurers;

public interface LayoutMeasurer extends measure.Measurer {
}
