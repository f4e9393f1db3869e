// Stand-in for foundation's BasicTextField (String and TextFieldValue forms): adds a TextField node
// with its text and enabled state, keeping onValueChange, and composes the decoration box inside it
// around an inner text field that adds nothing more.
package common;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public final class TextFieldBoxes {
    /** The inner text field handed to the decoration box: the node already shows the text. */
    public static final Function2 INNER_TEXT_FIELD = new Function2() {
        @Override
        public Object invoke(Object composer, Object changed) {
            return kotlin.Unit.INSTANCE;
        }
    };

    public static void stringField(String value, Function1 onValueChange, ui.UiModifier modifier, boolean enabled, boolean readOnly,
            textstyle.TextAppearance textStyle, textinput.KeyboardConfig keyboardOptions, textinput.KeyboardCallbacks keyboardActions, boolean singleLine,
            int maxLines, int minLines, input.ValueTransformation transformation, Function1 onTextLayout,
            interaction.InteractionChannel interactionSource, graphics.SolidFill cursorBrush, s0.b_2 decorationBox, k0.l_2 composer, int changed,
            int changed1, int defaults) {
        // Folds readOnly into enabled, whereas foundation keeps a read-only field enabled and
        // selectable.
        field(value, value, onValueChange, modifier, enabled && !readOnly, decorationBox, composer);
    }

    public static void valueField(input.FieldValue value, Function1 onValueChange, ui.UiModifier modifier, boolean enabled, boolean readOnly,
            textstyle.TextAppearance textStyle, textinput.KeyboardConfig keyboardOptions, textinput.KeyboardCallbacks keyboardActions, boolean singleLine,
            int maxLines, int minLines, input.ValueTransformation transformation, Function1 onTextLayout,
            interaction.InteractionChannel interactionSource, graphics.SolidFill cursorBrush, s0.b_2 decorationBox, k0.l_2 composer, int changed,
            int changed1, int defaults) {
        field(value.annotated.text, value, onValueChange, modifier, enabled && !readOnly, decorationBox, composer);
    }

    /**
     * Style, keyboard, line limits, transformation and cursor brush are dropped here.
     */
    private static void field(String text, Object value, Function1 onValueChange, ui.UiModifier modifier, boolean enabled, s0.b_2 decorationBox, k0.l_2 composer) {
        k0.p_2 c = (k0.p_2) composer;
        u1.c0_2 node = c.startNode("TextField");
        node.text = text;
        node.value = value == text ? null : value;
        node.enabled = enabled;
        node.modifier = (w0.m_2) modifier;
        node.callbacks.put("onValueChange", onValueChange);
        decorationBox.invoke(INNER_TEXT_FIELD, c, 0);
        c.s(true);
    }
}
