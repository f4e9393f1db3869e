// Stand-in for Material 3's TextFieldDefaults: the minimum size and DecorationBox (whose container
// is the default one when none is given).
package ui.content;

public final class FilledFieldDefaults {
    public static final FilledFieldDefaults INSTANCE = new FilledFieldDefaults();
    public static final float minWidth = 280;
    public static final float minHeight = 56;

    public void decorationBox(String value, functions.Callback2 innerTextField, boolean enabled, boolean singleLine, input.ValueTransformation transformation,
            interaction.InteractionChannel interactionSource, boolean isError, functions.Callback2 label, functions.Callback2 placeholder,
            functions.Callback2 leadingIcon, functions.Callback2 trailingIcon, functions.Callback2 prefix, functions.Callback2 suffix,
            functions.Callback2 supportingText, graphics.ShapeSpec shape, FieldColors colors, layouts.Insets contentPadding, s0.b_2 container,
            k0.l_2 composer, int changed, int changed1, int defaults) {
        FieldLayout.decoration(value, innerTextField, label, placeholder, leadingIcon, trailingIcon, prefix, suffix, supportingText, container, composer);
    }
}
