// Stand-in for ConstraintLayout 2.0's solver copy of BasicMeasure.Measurer.
package measure;

public interface ChildMeasurer {
    /** measure(widget, measure) */
    void measure(views.LayoutElement element, metrics.ElementMeasure measure);
}
