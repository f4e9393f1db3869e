// Stand-in for ConstraintLayout 2.0's solver copy of ConstraintWidgetContainer. The solver's layout is
// not rebuilt.
package views;

public class LayoutContainer extends LayoutElement {
    /** layout: the solver pass, which the stand-in does not run. */
    public void layout() {
    }
}
