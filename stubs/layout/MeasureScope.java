// Stand-in for Compose UI's MeasureScope (androidx.compose.ui.layout.MeasureScope).
package layout;

import java.util.Map;

import kotlin.jvm.functions.Function1;

import node.IntrinsicsScope;

public interface MeasureScope extends IntrinsicsScope {
    /**
     * MeasureScope.layout(width, height, alignmentLines, placementBlock): wraps its arguments in a
     * MeasureResult.
     */
    default MeasureResult layout(int width, int height, Map alignmentLines, Function1 placementBlock) {
        return new MeasureResult(width, height, alignmentLines, placementBlock);
    }
}
