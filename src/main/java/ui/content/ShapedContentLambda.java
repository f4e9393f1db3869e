/*
 * Captures every argument of a Sliders.slider call so the call can be replayed as a two-argument
 * composable callback. invoke calls slider again with the stored value, callbacks, modifier,
 * colors, interaction source, steps, thumb, track and range, and uses only the stored flags, not
 * the flags it receives. The first stored flag word gets its lowest bit set before it goes through
 * flags.ChangedFlags.update, the second goes through update as is, and the default mask is passed
 * unchanged.
 */
package ui.content;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Lambda;
import kotlin.ranges.ClosedFloatingPointRange;

public final class ShapedContentLambda extends Lambda implements Function2 {
    public final float $value;
    public final Function1 $onValueChange;
    public final ui.UiModifier $modifier;
    public final boolean $enabled;
    public final Function0 $onFinished;
    public final SliderColorSet $colors;
    public final interaction.InteractionChannel $interactionSource;
    public final int $steps;
    public final Function3 $thumb;
    public final Function3 $track;
    public final ClosedFloatingPointRange $range;
    /**
     * The two change-flag words from the original call; together with $$default they are the only
     * flags the replay sends.
     */
    public final int $$changed;
    public final int $$changed1;
    public final int $$default;

    public ShapedContentLambda(float value, Function1 onValueChange, ui.UiModifier modifier, boolean enabled, Function0 onFinished, SliderColorSet colors, interaction.InteractionChannel interactionSource, int steps, Function3 thumb, Function3 track, ClosedFloatingPointRange range, int changed, int changed1, int defaults) {
        super(2);
        this.$value = value;
        this.$onValueChange = onValueChange;
        this.$modifier = modifier;
        this.$enabled = enabled;
        this.$onFinished = onFinished;
        this.$colors = colors;
        this.$interactionSource = interactionSource;
        this.$steps = steps;
        this.$thumb = thumb;
        this.$track = track;
        this.$range = range;
        this.$$changed = changed;
        this.$$changed1 = changed1;
        this.$$default = defaults;
    }

    @Override
    public Object invoke(Object obj, Object obj2) {
        invoke((composition.ComposeContext) obj, ((Number) obj2).intValue());
        return kotlin.Unit.INSTANCE;
    }

    public final void invoke(composition.ComposeContext composer, int changed) {
        // Each replay sends the same flags. For example, a stored $$changed of 6 becomes 7 before
        // update, while $$changed1 goes to update without the extra bit.
        Sliders.slider(this.$value, this.$onValueChange, this.$modifier, this.$enabled, this.$onFinished, this.$colors, this.$interactionSource, this.$steps, this.$thumb, this.$track, this.$range, composer,
                flags.ChangedFlags.update(this.$$changed | 1), flags.ChangedFlags.update(this.$$changed1), this.$$default);
    }
}
