// Stand-in for Material 3's TextFieldDefaults: the minimum size and DecorationBox (whose container
// is the default one when none is given).
package ui.content;

import kotlin.jvm.functions.Function2;

/**
 * Composes the parts in order, ignoring enabled, isError, shape, colors and padding, which
 * Material's DecorationBox uses to style them.
 */
public final class FilledFieldDefaults {
    public static final FilledFieldDefaults INSTANCE = new FilledFieldDefaults();
    public static final float minWidth = 280;
    public static final float minHeight = 56;

    public void decorationBox(String value, Function2 innerTextField, boolean enabled, boolean singleLine, input.ValueTransformation transformation,
            interaction.InteractionChannel interactionSource, boolean isError, Function2 label, Function2 placeholder,
            Function2 leadingIcon, Function2 trailingIcon, Function2 prefix, Function2 suffix,
            Function2 supportingText, graphics.ShapeSpec shape, FieldColors colors, layouts.Insets contentPadding, s0.b_2 container,
            k0.l_2 composer, int changed, int changed1, int defaults) {
        FieldLayout.decoration(value, innerTextField, label, placeholder, leadingIcon, trailingIcon, prefix, suffix, supportingText, container, composer);
    }
}
