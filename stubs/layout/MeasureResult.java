// Stand-in for Compose UI's MeasureResult (androidx.compose.ui.layout.MeasureResult): what MeasureScope.layout returns.
package layout;

import java.util.Map;

import kotlin.jvm.functions.Function1;

/**
 * MeasureResult: the measured size, the alignment lines and the placement block, kept as they were
 * given. Placing is not rebuilt, so nothing runs placementBlock.
 */
public final class MeasureResult {
    /** MeasureResult.width */
    public final int width;

    /** MeasureResult.height */
    public final int height;

    /** MeasureResult.alignmentLines */
    public final Map alignmentLines;

    /** MeasureResult.placeChildren's block (Placeable.PlacementScope.() -> Unit). */
    public final Function1 placementBlock;

    public MeasureResult(int width, int height, Map alignmentLines, Function1 placementBlock) {
        super();
        this.width = width;
        this.height = height;
        this.alignmentLines = alignmentLines;
        this.placementBlock = placementBlock;
    }
}
