/*
 * Renders a text field from a composable callback in one of two forms, fixed by the constructor
 * used. Variant 0 is an outlined field holding a String; variant 1 is a filled field holding an
 * input.FieldValue. content builds the field's modifier in steps. In the outlined case with a
 * label it adds semantics and top padding. When $isError is set it attaches an error message
 * semantic. It then applies the minimum size of the matching defaults. content next makes a solid
 * cursor brush and calls the matching common.TextFieldBoxes entry point. The decoration comes from
 * an ErrorContentLambda built from the same fields, so both classes must agree on which variant
 * carries which value type.
 */
package ui.content;

import com.abizer_r.quickedit.R;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

public final class ErrorContent extends Lambda implements Function2 {
    // 0: outlined field for a String value, 1: filled field for a FieldValue
    public final int $variant;
    public final Function2 $label;
    public final ui.UiModifier $modifier;
    public final boolean $isError;
    public final FieldColors $colors;
    /**
     * A String in variant 0 and an input.FieldValue in variant 1; content casts it to match, so
     * the variant and the value type must stay in step.
     */
    public final Object $value;
    public final Function1 $onValueChange;
    public final boolean $enabled;
    public final boolean $readOnly;
    public final textstyle.TextAppearance $textStyle;
    public final textinput.KeyboardConfig $keyboardOptions;
    public final textinput.KeyboardCallbacks $keyboardActions;
    public final boolean $singleLine;
    public final int $maxLines;
    public final int $minLines;
    public final input.ValueTransformation $transformation;
    public final interaction.InteractionChannel $interactionSource;
    public final Function2 $placeholder;
    public final Function2 $leadingIcon;
    public final Function2 $trailingIcon;
    public final Function2 $prefix;
    public final Function2 $suffix;
    public final Function2 $supportingText;
    public final graphics.ShapeSpec $shape;

    /**
     * The outlined-field constructor sets variant 0 and takes label as its first argument. The
     * other constructor takes label after interactionSource, so callers must match arguments by
     * position and type.
     */
    public ErrorContent(Function2 label, ui.UiModifier modifier, boolean isError, FieldColors colors, String value, Function1 onValueChange, boolean enabled, boolean readOnly, textstyle.TextAppearance textStyle, textinput.KeyboardConfig keyboardOptions, textinput.KeyboardCallbacks keyboardActions, boolean singleLine, int maxLines, int minLines, input.ValueTransformation transformation, interaction.InteractionChannel interactionSource, Function2 placeholder, Function2 leadingIcon, Function2 trailingIcon, Function2 prefix, Function2 suffix, Function2 supportingText, graphics.ShapeSpec shape) {
        super(2);
        this.$variant = 0;
        this.$label = label;
        this.$modifier = modifier;
        this.$isError = isError;
        this.$colors = colors;
        this.$value = value;
        this.$onValueChange = onValueChange;
        this.$enabled = enabled;
        this.$readOnly = readOnly;
        this.$textStyle = textStyle;
        this.$keyboardOptions = keyboardOptions;
        this.$keyboardActions = keyboardActions;
        this.$singleLine = singleLine;
        this.$maxLines = maxLines;
        this.$minLines = minLines;
        this.$transformation = transformation;
        this.$interactionSource = interactionSource;
        this.$placeholder = placeholder;
        this.$leadingIcon = leadingIcon;
        this.$trailingIcon = trailingIcon;
        this.$prefix = prefix;
        this.$suffix = suffix;
        this.$supportingText = supportingText;
        this.$shape = shape;
    }

    public final void content(composition.ComposeContext composer, int changed) {
        // The content is skipped only when changed & 3 equals 2 and the composer reports skipping.
        // For example, changed = 2 while skipping goes to skipToEnd, while changed = 3 always
        // builds the field.
        if ((changed & 3) != 2 || !((composition.ComposeContextImpl) composer).isSkipping()) {
            ui.UiModifier modifier = this.$modifier;
            switch (this.$variant) {
                case 0: {
                    // Only the outlined variant adds the semantics and top padding, and only when
                    // a label is present; a label-less outlined field passes the caller's modifier
                    // on unchanged at this step.
                    if (this.$label != null) {
                        modifier = androidx.compose.foundation.layout.a_2.o(semantics.SemanticsModifiers.withSemantics(modifier, true, textinput.FieldLambdas.semanticsBlock), 0.0F, OutlinedFieldTokens.topPadding,
                                0.0F, 0.0F, 13);
                    }
                    // The error message is loaded from resources on every pass, but it is attached
                    // to the modifier only when $isError is true.
                    String errorMessage = resources.StringResources.stringResource(R.string.default_error_message, composer);
                    float padding = FieldLayout.padding;
                    // The error semantics wrap the modifier before the minimum width and height
                    // are applied, so the size step receives the already annotated modifier.
                    ui.UiModifier sizedModifier = androidx.compose.foundation.layout.d_2.a(this.$isError ? semantics.SemanticsModifiers.withSemantics(modifier, false, new actions.MessageSemantics(errorMessage, 2)) : modifier,
                            OutlinedFieldDefaults.minWidth, OutlinedFieldDefaults.minHeight);
                    // The cursor color depends on the error state and is read from the colors'
                    // state value during composition, then wrapped in a single-color brush.
                    graphics.SolidFill cursorBrush = new graphics.SolidFill(((graphics.ColorValue) this.$colors.cursorColor(this.$isError, composer).getValue()).value);
                    String value = (String) this.$value;
                    // Builds the decoration with colors before shape, which selects the String
                    // constructor of ErrorContentLambda and so its variant 0; the filled branch
                    // passes shape before colors to select variant 1.
                    common.TextFieldBoxes.stringField(value, this.$onValueChange, sizedModifier, this.$enabled, this.$readOnly, this.$textStyle, this.$keyboardOptions, this.$keyboardActions, this.$singleLine, this.$maxLines, this.$minLines, this.$transformation, null, this.$interactionSource, cursorBrush,
                            lambdas.ComposableLambdas.composableLambda(composer, 1474611661, new ErrorContentLambda(value, this.$enabled, this.$singleLine, this.$transformation, this.$interactionSource, this.$isError, this.$label, this.$placeholder, this.$leadingIcon, this.$trailingIcon, this.$prefix, this.$suffix, this.$supportingText, this.$colors, this.$shape)),
                            composer, 0, 196608, 4096);
                    return;
                }
                default: {
                    String errorMessage = resources.StringResources.stringResource(R.string.default_error_message, composer);
                    float padding = FieldLayout.padding;
                    ui.UiModifier sizedModifier = androidx.compose.foundation.layout.d_2.a(this.$isError ? semantics.SemanticsModifiers.withSemantics(modifier, false, new actions.MessageSemantics(errorMessage, 2)) : modifier,
                            FilledFieldDefaults.minWidth, FilledFieldDefaults.minHeight);
                    graphics.SolidFill cursorBrush = new graphics.SolidFill(((graphics.ColorValue) this.$colors.cursorColor(this.$isError, composer).getValue()).value);
                    // The cast holds because only the FieldValue constructor sets variant 1.
                    input.FieldValue value = (input.FieldValue) this.$value;
                    // Mirrors the outlined call except for the FieldValue entry point, the filled
                    // minimum size and the decoration's argument order.
                    common.TextFieldBoxes.valueField(value, this.$onValueChange, sizedModifier, this.$enabled, this.$readOnly, this.$textStyle, this.$keyboardOptions, this.$keyboardActions, this.$singleLine, this.$maxLines, this.$minLines, this.$transformation, null, this.$interactionSource, cursorBrush,
                            lambdas.ComposableLambdas.composableLambda(composer, 1751957978,
                            new ErrorContentLambda(value, this.$enabled, this.$singleLine, this.$transformation, this.$interactionSource, this.$isError, this.$label, this.$placeholder, this.$leadingIcon, this.$trailingIcon, this.$prefix, this.$suffix, this.$supportingText, this.$shape, this.$colors)),
                            composer, 0, 196608, 4096);
                    return;
                }
            }
        } else {
            ((composition.ComposeContextImpl) composer).skipToEnd();
        }
    }

    @Override
    public Object invoke(Object obj, Object obj2) {
        // Unboxes the second argument as a Number and returns Unit after content runs.
        content((composition.ComposeContext) obj, ((Number) obj2).intValue());
        return kotlin.Unit.INSTANCE;
    }

    /**
     * The filled-field constructor sets variant 1 and takes a FieldValue. It takes label after
     * interactionSource, not first as in the String constructor.
     */
    public ErrorContent(ui.UiModifier modifier, boolean isError, FieldColors colors, input.FieldValue value, Function1 onValueChange, boolean enabled, boolean readOnly, textstyle.TextAppearance textStyle, textinput.KeyboardConfig keyboardOptions, textinput.KeyboardCallbacks keyboardActions, boolean singleLine, int maxLines, int minLines, input.ValueTransformation transformation, interaction.InteractionChannel interactionSource, Function2 label, Function2 placeholder, Function2 leadingIcon, Function2 trailingIcon, Function2 prefix, Function2 suffix, Function2 supportingText, graphics.ShapeSpec shape) {
        super(2);
        this.$variant = 1;
        this.$modifier = modifier;
        this.$isError = isError;
        this.$colors = colors;
        this.$value = value;
        this.$onValueChange = onValueChange;
        this.$enabled = enabled;
        this.$readOnly = readOnly;
        this.$textStyle = textStyle;
        this.$keyboardOptions = keyboardOptions;
        this.$keyboardActions = keyboardActions;
        this.$singleLine = singleLine;
        this.$maxLines = maxLines;
        this.$minLines = minLines;
        this.$transformation = transformation;
        this.$interactionSource = interactionSource;
        this.$label = label;
        this.$placeholder = placeholder;
        this.$leadingIcon = leadingIcon;
        this.$trailingIcon = trailingIcon;
        this.$prefix = prefix;
        this.$suffix = suffix;
        this.$supportingText = supportingText;
        this.$shape = shape;
    }
}
