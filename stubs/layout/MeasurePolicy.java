// Stand-in for Compose UI's MeasurePolicy (androidx.compose.ui.layout.MeasurePolicy).
package layout;

import java.util.List;

import node.IntrinsicsScope;

/**
 * Intrinsics are abstract here; Compose gives them defaults derived from measure.
 */
public interface MeasurePolicy {
    /** MeasurePolicy.measure(measurables, constraints); constraints is Compose's packed Constraints long. */
    MeasureResult measure(MeasureScope scope, List measurables, long constraints);

    /** MeasurePolicy.minIntrinsicWidth(measurables, height) */
    int minIntrinsicWidth(IntrinsicsScope scope, List measurables, int height);

    /** MeasurePolicy.minIntrinsicHeight(measurables, width) */
    int minIntrinsicHeight(IntrinsicsScope scope, List measurables, int width);

    /** MeasurePolicy.maxIntrinsicWidth(measurables, height) */
    int maxIntrinsicWidth(IntrinsicsScope scope, List measurables, int height);

    /** MeasurePolicy.maxIntrinsicHeight(measurables, width) */
    int maxIntrinsicHeight(IntrinsicsScope scope, List measurables, int width);
}
