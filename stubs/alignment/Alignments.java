// Stand-in for Compose's Alignment companion under a readable name. Its bias alignments are the ones
// the first commit builds in app.model.TextInputHandler (Alignment.Companion merged there).
package alignment;

import app.model.TextInputHandler;

public final class Alignments {
    /** Alignment.TopStart */
    public static final ui.BiasAlignment TOP_START = TextInputHandler.TopLeft;
    /** Alignment.TopStart, as ComposeLambda names it */
    public static final ui.BiasAlignment topStart = TOP_START;
    /** Alignment.Start */
    public static final ui.HorizontalBias START = TextInputHandler.MinusOne;
    /** Alignment.CenterVertically */
    public static final ui.VerticalBias CENTER_VERTICALLY = TextInputHandler.ZeroFloat;
}
