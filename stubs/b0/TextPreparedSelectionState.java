// Stand-in for Compose's TextPreparedSelectionState (the name no caller gives): a is cachedX.
package b0;

public class TextPreparedSelectionState {
    public Float a;
}
