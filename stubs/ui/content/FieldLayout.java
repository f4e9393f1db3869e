// Stand-in for Material 3's TextFieldImplKt: TextFieldPadding, the placeable size helpers and the
// common decoration box, which composes the field's parts around the inner text field.
package ui.content;

import kotlin.jvm.functions.Function2;

public final class FieldLayout {
    /** TextFieldPadding */
    public static final float padding = 16;

    public static int widthOrZero(layout.PlaceableItem placeable) {
        return placeable != null ? placeable.width : 0;
    }

    public static int heightOrZero(layout.PlaceableItem placeable) {
        return placeable != null ? placeable.height : 0;
    }

    /** CommonDecorationBox: the container, then label, leading, prefix, the text field (or the
     * placeholder while the text is empty), suffix, trailing and supporting text. */
    public static void decoration(String value, Function2 innerTextField, Function2 label, Function2 placeholder,
            Function2 leadingIcon, Function2 trailingIcon, Function2 prefix, Function2 suffix,
            Function2 supportingText, Object container, k0.l_2 composer) {
        // Material 3 also hides the placeholder while an unfocused label covers the empty field.
        Object[] parts = {container, label, leadingIcon, prefix, innerTextField, value.isEmpty() ? placeholder : null, suffix, trailingIcon, supportingText};
        for (Object part : parts) {
            if (part != null) {
                ((kotlin.jvm.functions.Function2) part).invoke(composer, 0);
            }
        }
    }
}
