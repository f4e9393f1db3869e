// Stand-in for Material 3's Slider with thumb and track: the same Slider as n1_2.a.
package ui.content;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;

/**
 * Thumb or track lambdas other than s0.b_2 become null here; Material draws any.
 */
public final class Sliders {
    public static void slider(float value, Function1 onValueChange, ui.UiModifier modifier, boolean enabled, Function0 onValueChangeFinished,
            SliderColorSet colors, interaction.InteractionChannel interactionSource, int steps, Function3 thumb, Function3 track,
            kotlin.ranges.ClosedFloatingPointRange valueRange, k0.l_2 composer, int changed, int changed1, int defaults) {
        n1_2.a(value, onValueChange, (w0.m_2) modifier, enabled, onValueChangeFinished, colors, interactionSource, steps,
                thumb instanceof s0.b_2 ? (s0.b_2) thumb : null, track instanceof s0.b_2 ? (s0.b_2) track : null, valueRange, composer, changed,
                changed1, defaults);
    }
}
