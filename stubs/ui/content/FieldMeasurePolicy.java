// Stand-in for Material 3's TextFieldMeasurePolicy: singleLine, the label animation progress and the
// padding.
package ui.content;

public final class FieldMeasurePolicy {
    public final boolean singleLine;
    public final float progress;
    public final layouts.Insets padding;

    public FieldMeasurePolicy(boolean singleLine, float progress, layouts.Insets padding) {
        this.singleLine = singleLine;
        this.progress = progress;
        this.padding = padding;
    }
}
