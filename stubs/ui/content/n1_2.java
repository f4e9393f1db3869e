// Stand-in for Material 3's Slider: adds a Slider node with its value and range, keeping
// onValueChange and onValueChangeFinished; its thumb and track are composed inside it.
package ui.content;

import k0.l_2;
import k0.p_2;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

import w0.m_2;

public final class n1_2 {
    public static void a(float value, Function1 onValueChange, m_2 modifier, boolean enabled, Function0 onValueChangeFinished, z0_2 colors,
            Object interactionSource, int steps, s0.b_2 thumb, s0.b_2 track, kotlin.ranges.ClosedFloatingPointRange valueRange, l_2 composer, int changed, int changed1, int defaults) {
        p_2 c = (p_2) composer;
        u1.c0_2 node = c.startNode("Slider");
        node.value = value;
        node.enabled = (defaults & 8) != 0 || enabled;
        node.text = valueRange.getStart() + ".." + valueRange.getEndInclusive();
        node.modifier = modifier;
        node.callbacks.put("onValueChange", onValueChange);
        if (onValueChangeFinished != null) {
            node.callbacks.put("onValueChangeFinished", onValueChangeFinished);
        }
        // Thumb and track get a null state here; Material's Slider passes its SliderState.
        if (thumb != null) {
            thumb.invoke(null, c, 0);
        }
        if (track != null) {
            track.invoke(null, c, 0);
        }
        c.s(true);
    }
}
