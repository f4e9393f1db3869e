// Stand-in for Material (2)'s DefaultButtonColors: background and content colours, enabled and
// disabled.
package material;

/**
 * Unlike Material's DefaultButtonColors, nothing here chooses colours by enabled state.
 */
public final class ButtonColorSet {
    public final long backgroundColor;
    public final long contentColor;
    public final long disabledBackgroundColor;
    public final long disabledContentColor;

    public ButtonColorSet(long backgroundColor, long contentColor, long disabledBackgroundColor, long disabledContentColor) {
        this.backgroundColor = backgroundColor;
        this.contentColor = contentColor;
        this.disabledBackgroundColor = disabledBackgroundColor;
        this.disabledContentColor = disabledContentColor;
    }
}
