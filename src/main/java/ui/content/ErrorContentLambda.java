/*
 * Draws the decoration around an inner text field. content receives the innerTextField callback.
 * Variant 0 hands it to OutlinedFieldDefaults.decorationBox together with the String value and a
 * composable container. Variant 1 hands it to FilledFieldDefaults.decorationBox with the text of
 * the FieldValue. The constructor used fixes the variant; the two constructors differ only in the
 * value type and in whether shape or colors comes first. ErrorContent creates these from the same
 * set of fields it holds.
 */
package ui.content;

import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Lambda;

public final class ErrorContentLambda extends Lambda implements Function3 {
    // 0: outlined decoration for a String value, 1: filled decoration for a FieldValue
    public final int $variant;
    /**
     * A String in variant 0 and an input.FieldValue in variant 1; the filled branch passes on only
     * the FieldValue's annotated text, not the object itself.
     */
    public final Object $value;
    public final boolean $enabled;
    public final boolean $singleLine;
    public final input.ValueTransformation $transformation;
    public final interaction.InteractionChannel $interactionSource;
    public final boolean $isError;
    public final Function2 $label;
    public final Function2 $placeholder;
    public final Function2 $leadingIcon;
    public final Function2 $trailingIcon;
    public final Function2 $prefix;
    public final Function2 $suffix;
    public final Function2 $supportingText;
    public final graphics.ShapeSpec $shape;
    public final FieldColors $colors;

    public ErrorContentLambda(input.FieldValue value, boolean enabled, boolean singleLine, input.ValueTransformation transformation, interaction.InteractionChannel interactionSource, boolean isError, Function2 label, Function2 placeholder, Function2 leadingIcon, Function2 trailingIcon, Function2 prefix, Function2 suffix, Function2 supportingText, graphics.ShapeSpec shape, FieldColors colors) {
        super(3);
        this.$variant = 1;
        this.$value = value;
        this.$enabled = enabled;
        this.$singleLine = singleLine;
        this.$transformation = transformation;
        this.$interactionSource = interactionSource;
        this.$isError = isError;
        this.$label = label;
        this.$placeholder = placeholder;
        this.$leadingIcon = leadingIcon;
        this.$trailingIcon = trailingIcon;
        this.$prefix = prefix;
        this.$suffix = suffix;
        this.$supportingText = supportingText;
        this.$shape = shape;
        this.$colors = colors;
    }

    public final void content(Function2 innerTextField, composition.ComposeContext composer, int changed) {
        // If the bits under mask 6 are clear, they are filled from whether innerTextField changed
        // identity: 4 if it did, 2 if not. For example, changed = 16 with the same callback
        // becomes 18, and 18 & 19 = 18, so nothing is redrawn while the composer is skipping.
        if ((changed & 6) == 0) {
            changed |= ((composition.ComposeContextImpl) composer).changedInstance(innerTextField) ? 4 : 2;
        }
        if ((changed & 19) != 18 || !((composition.ComposeContextImpl) composer).isSkipping()) {
            switch (this.$variant) {
                case 0:
                    // The outlined variant builds its container as a surfaces.ContainerBox
                    // composable from the enabled flag, error state, interaction source, colors
                    // and shape. The flags passed on are changed shifted left by three and masked
                    // with 112, so the callback bits 4 and 2 arrive as 32 and 16.
                    OutlinedFieldDefaults.INSTANCE.decorationBox((String) this.$value, innerTextField, this.$enabled, this.$singleLine, this.$transformation, this.$interactionSource, this.$isError, this.$label, this.$placeholder, this.$leadingIcon, this.$trailingIcon, this.$prefix, this.$suffix, this.$supportingText, this.$colors, null,
                            lambdas.ComposableLambdas.composableLambda(composer, 2108828640, new surfaces.ContainerBox(this.$enabled, this.$isError, this.$interactionSource, this.$colors, this.$shape, 1)),
                            composer, changed << 3 & 112, 14155776, 32768);
                    return;
                default:
                    // The filled variant passes null where the outlined call passes a container
                    // composable, and passes shape before colors, the reverse of the outlined
                    // call; the flags are shifted the same way.
                    FilledFieldDefaults.INSTANCE.decorationBox(((input.FieldValue) this.$value).annotated.text, innerTextField, this.$enabled, this.$singleLine, this.$transformation, this.$interactionSource, this.$isError, this.$label, this.$placeholder, this.$leadingIcon, this.$trailingIcon, this.$prefix, this.$suffix, this.$supportingText, this.$shape, this.$colors, null, null,
                            composer, changed << 3 & 112, 100663296, 196608);
                    return;
            }
        } else {
            ((composition.ComposeContextImpl) composer).skipToEnd();
        }
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        // Casts the three arguments in order: the inner field callback, the composer, and a Number
        // that is unboxed as the flags.
        content((Function2) obj, (composition.ComposeContext) obj2, ((Number) obj3).intValue());
        return kotlin.Unit.INSTANCE;
    }

    /**
     * The String constructor sets variant 0 and takes colors before shape, the reverse of the
     * FieldValue constructor; ErrorContent relies on this order to pick the variant.
     */
    public ErrorContentLambda(String value, boolean enabled, boolean singleLine, input.ValueTransformation transformation, interaction.InteractionChannel interactionSource, boolean isError, Function2 label, Function2 placeholder, Function2 leadingIcon, Function2 trailingIcon, Function2 prefix, Function2 suffix, Function2 supportingText, FieldColors colors, graphics.ShapeSpec shape) {
        super(3);
        this.$variant = 0;
        this.$value = value;
        this.$enabled = enabled;
        this.$singleLine = singleLine;
        this.$transformation = transformation;
        this.$interactionSource = interactionSource;
        this.$isError = isError;
        this.$label = label;
        this.$placeholder = placeholder;
        this.$leadingIcon = leadingIcon;
        this.$trailingIcon = trailingIcon;
        this.$prefix = prefix;
        this.$suffix = suffix;
        this.$supportingText = supportingText;
        this.$colors = colors;
        this.$shape = shape;
    }
}
