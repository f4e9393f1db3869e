// Stand-in for the Compose-Screenshot library's ScreenshotState: d is the capture callback that its
// ScreenshotBox sets.
package r7;

import kotlin.jvm.functions.Function0;

public class i_2 {
    public Function0 d;

    /** imageState: the last ImageResult */
    public final k0.h1_2 a = new k0.SnapshotState(null);
    /** bitmapState: the last captured bitmap */
    public final k0.h1_2 b = new k0.SnapshotState(null);
}
