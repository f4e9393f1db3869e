// Stand-in for Compose UI's IntrinsicMeasureScope (androidx.compose.ui.layout.IntrinsicMeasureScope).
package node;

/**
 * IntrinsicMeasureScope: the receiver of MeasurePolicy's intrinsic measurements. No member of it is
 * called.
 */
public interface IntrinsicsScope {
}
