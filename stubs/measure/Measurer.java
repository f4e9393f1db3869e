// Stand-in for constraintlayout-core's BasicMeasure.Measurer.
package measure;

public interface Measurer {
    /** measure(widget, measure) */
    void measure(widgets.Widget widget, Measure measure);
}
