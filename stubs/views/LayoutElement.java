// Stand-in for ConstraintLayout 2.0's solver copy of ConstraintWidget: the same size fields as
// constraintlayout-core's, so a thin layer on widgets.Widget.
package views;

public class LayoutElement extends widgets.Widget {
}
