/*
 * Positions the measured parts of a text field during placement. These are the container, the
 * leading and trailing icons, the label, prefix, suffix, text, placeholder and supporting text.
 * The caller supplies placeables and sizes already measured, plus a FieldMeasurePolicy giving
 * single-line mode, label progress and padding. With a label, text, prefix, suffix and placeholder
 * share one row below the label, and the label moves from its start position toward the top
 * padding as progress grows. Without a label, each element's vertical position comes from
 * FieldPlacement.verticalPosition. The container and text placeables are placed unconditionally;
 * every other placeable may be null and is then skipped or counted as zero width.
 */
package ui.content;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;
import kotlin.math.MathKt;

public final class PlaceLabelsLayout extends Lambda implements Function1 {
    /**
     * A null label selects the label-free placement path in invoke.
     */
    public final layout.PlaceableItem $labelPlaceable;
    public final int $width;
    public final int $totalHeight;
    public final layout.PlaceableItem $textFieldPlaceable;
    public final layout.PlaceableItem $placeholderPlaceable;
    public final layout.PlaceableItem $leadingPlaceable;
    public final layout.PlaceableItem $trailingPlaceable;
    public final layout.PlaceableItem $prefixPlaceable;
    public final layout.PlaceableItem $suffixPlaceable;
    public final layout.PlaceableItem $containerPlaceable;
    public final layout.PlaceableItem $supportingPlaceable;
    public final FieldMeasurePolicy $measurePolicy;
    /**
     * An integer offset added directly to the label's height to get the text row, and the target
     * the label moves toward.
     */
    public final int $topPadding;
    public final layout.MeasureContext $this_with;

    public PlaceLabelsLayout(layout.PlaceableItem labelPlaceable, int width, int totalHeight, layout.PlaceableItem textFieldPlaceable, layout.PlaceableItem placeholderPlaceable, layout.PlaceableItem leadingPlaceable, layout.PlaceableItem trailingPlaceable, layout.PlaceableItem prefixPlaceable, layout.PlaceableItem suffixPlaceable, layout.PlaceableItem containerPlaceable, layout.PlaceableItem supportingPlaceable, FieldMeasurePolicy measurePolicy, int topPadding, layout.MeasureContext measureContext) {
        super(1);
        this.$labelPlaceable = labelPlaceable;
        this.$width = width;
        this.$totalHeight = totalHeight;
        this.$textFieldPlaceable = textFieldPlaceable;
        this.$placeholderPlaceable = placeholderPlaceable;
        this.$leadingPlaceable = leadingPlaceable;
        this.$trailingPlaceable = trailingPlaceable;
        this.$prefixPlaceable = prefixPlaceable;
        this.$suffixPlaceable = suffixPlaceable;
        this.$containerPlaceable = containerPlaceable;
        this.$supportingPlaceable = supportingPlaceable;
        this.$measurePolicy = measurePolicy;
        this.$topPadding = topPadding;
        this.$this_with = measureContext;
    }

    @Override
    public Object invoke(Object obj) {
        invoke((layout.Placement) obj);
        return kotlin.Unit.INSTANCE;
    }

    public final void invoke(layout.Placement scope) {
        units.DensityScope densityScope = this.$this_with;
        FieldMeasurePolicy policy = this.$measurePolicy;
        layout.PlaceableItem label = this.$labelPlaceable;
        if (label != null) {
            boolean singleLine = policy.singleLine;
            int topPadding = this.$topPadding;
            // Text, prefix, suffix and placeholder all use this y. For example, a 20-pixel label
            // with a top padding of 8 puts them at y = 28.
            int textPosition = label.height + topPadding;
            float density = densityScope.density();
            float offset = FieldPlacement.offset;
            // The container is placed first, at offset 0 from the top-left corner.
            layout.Placement.placeAt(scope, this.$containerPlaceable, 0L);
            // The height available to the field excludes the supporting text, which is placed
            // starting at this height. For example, a total of 80 with 16 of supporting text
            // leaves 64.
            int height = this.$totalHeight - FieldLayout.heightOrZero(this.$supportingPlaceable);
            if (this.$leadingPlaceable != null) {
                // Icons are centered vertically in that height: a height of 64 and a 24-pixel icon
                // give y = round(40 / 2) = 20.
                layout.Placement.placeRelative(scope, this.$leadingPlaceable, 0, Math.round((1 + 0.0F) * ((height - this.$leadingPlaceable.height) / 2.0F)));
            }
            if (this.$trailingPlaceable != null) {
                // The trailing icon is right-aligned, so its x is the full width minus its own
                // width.
                layout.Placement.placeRelative(scope, this.$trailingPlaceable, this.$width - this.$trailingPlaceable.width, Math.round((1 + 0.0F) * ((height - this.$trailingPlaceable.height) / 2.0F)));
            }
            // label starts centered (single line) or below the top padding, then moves toward the top padding
            int labelStart;
            // The label's starting y is vertically centered for a single-line field, or the fixed
            // layout padding scaled by density and rounded otherwise.
            if (singleLine) {
                labelStart = Math.round((1 + 0.0F) * ((height - label.height) / 2.0F));
            } else {
                labelStart = MathKt.roundToInt(FieldLayout.padding * density);
            }
            // Interpolates between the start and the top padding: progress 0 keeps labelStart and
            // progress 1 gives topPadding. For example, a start of 22, top padding 8 and progress
            // 0.5 give 22 - round(7) = 15.
            int labelY = labelStart - MathKt.roundToInt((labelStart - topPadding) * policy.progress);
            // The label's x begins after the leading icon, or at 0 when there is none.
            layout.Placement.placeRelative(scope, label, FieldLayout.widthOrZero(this.$leadingPlaceable), labelY);
            if (this.$prefixPlaceable != null) {
                layout.Placement.placeRelative(scope, this.$prefixPlaceable, FieldLayout.widthOrZero(this.$leadingPlaceable), textPosition);
            }
            if (this.$suffixPlaceable != null) {
                // The suffix ends where the trailing icon begins, or at the right edge when there
                // is no trailing icon.
                layout.Placement.placeRelative(scope, this.$suffixPlaceable, this.$width - FieldLayout.widthOrZero(this.$trailingPlaceable) - this.$suffixPlaceable.width, textPosition);
            }
            int leadingWidth = FieldLayout.widthOrZero(this.$leadingPlaceable);
            // Text and placeholder begin after the leading icon and the prefix. For example, a
            // 24-pixel icon and a 12-pixel prefix give x = 36.
            int textX = FieldLayout.widthOrZero(this.$prefixPlaceable) + leadingWidth;
            layout.Placement.placeRelative(scope, this.$textFieldPlaceable, textX, textPosition);
            if (this.$placeholderPlaceable != null) {
                layout.Placement.placeRelative(scope, this.$placeholderPlaceable, textX, textPosition);
            }
            if (this.$supportingPlaceable != null) {
                layout.Placement.placeRelative(scope, this.$supportingPlaceable, 0, height);
            }
        } else {
            boolean singleLine = policy.singleLine;
            float density = densityScope.density();
            float offset = FieldPlacement.offset;
            layout.Placement.placeAt(scope, this.$containerPlaceable, 0L);
            int height = this.$totalHeight - FieldLayout.heightOrZero(this.$supportingPlaceable);
            // Without a label, the policy's top padding is scaled by density and rounded to pixels
            // before it is passed to every verticalPosition call below.
            int topPaddingPx = MathKt.roundToInt(policy.padding.top() * density);
            if (this.$leadingPlaceable != null) {
                layout.Placement.placeRelative(scope, this.$leadingPlaceable, 0, Math.round((1 + 0.0F) * ((height - this.$leadingPlaceable.height) / 2.0F)));
            }
            if (this.$trailingPlaceable != null) {
                layout.Placement.placeRelative(scope, this.$trailingPlaceable, this.$width - this.$trailingPlaceable.width, Math.round((1 + 0.0F) * ((height - this.$trailingPlaceable.height) / 2.0F)));
            }
            if (this.$prefixPlaceable != null) {
                // The y of each element here comes from single-line mode, the available height,
                // the scaled top padding and the element's own placeable.
                layout.Placement.placeRelative(scope, this.$prefixPlaceable, FieldLayout.widthOrZero(this.$leadingPlaceable), FieldPlacement.verticalPosition(singleLine, height, topPaddingPx, this.$prefixPlaceable));
            }
            if (this.$suffixPlaceable != null) {
                layout.Placement.placeRelative(scope, this.$suffixPlaceable, this.$width - FieldLayout.widthOrZero(this.$trailingPlaceable) - this.$suffixPlaceable.width, FieldPlacement.verticalPosition(singleLine, height, topPaddingPx, this.$suffixPlaceable));
            }
            int leadingWidth = FieldLayout.widthOrZero(this.$leadingPlaceable);
            int textX = FieldLayout.widthOrZero(this.$prefixPlaceable) + leadingWidth;
            layout.Placement.placeRelative(scope, this.$textFieldPlaceable, textX, FieldPlacement.verticalPosition(singleLine, height, topPaddingPx, this.$textFieldPlaceable));
            if (this.$placeholderPlaceable != null) {
                layout.Placement.placeRelative(scope, this.$placeholderPlaceable, textX, FieldPlacement.verticalPosition(singleLine, height, topPaddingPx, this.$placeholderPlaceable));
            }
            if (this.$supportingPlaceable != null) {
                // As in the label path, supporting text sits at x = 0 directly below the field's
                // height.
                layout.Placement.placeRelative(scope, this.$supportingPlaceable, 0, height);
            }
        }
    }
}
