// Stand-in for Material 3's TextField placement helpers (TextFieldKt).
package ui.content;

public final class FieldPlacement {
    /** TextFieldWithLabelVerticalPadding (read and unused by the placement). */
    public static final float offset = 8;

    /** The y of a part: centred in the height when single-line, else at the top padding. */
    public static int verticalPosition(boolean singleLine, int height, int topPadding, layout.PlaceableItem placeable) {
        return singleLine ? Math.round((height - placeable.height) / 2.0F) : topPadding;
    }
}
