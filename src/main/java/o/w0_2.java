package o;

import kotlin.jvm.functions.Function1;

/**
 * R8 outlines of the app's dialogs: j ends four groups (as app.ui2.w0_2.j); f remembers a text
 * field's onValueChange, which writes the typed text into its state (kind 2 the X field, kind 3 the
 * Y field).
 */
public final class w0_2 {
    public static void j(k0.p_2 composer, boolean first, boolean second, boolean third, boolean fourth) {
        app.ui2.w0_2.j(composer, first, second, third, fourth);
    }

    /**
     * kind is not read, so the X and Y fields get the same handler.
     */
    public static Function1 f(k0.h1_2 state, int kind, k0.l_2 composer) {
        Function1 onValueChange = text -> {
            // The raw text is stored unparsed; q0_2 parses it with toFloatOrNull on confirm.
            state.setValue(text);
            return kotlin.Unit.INSTANCE;
        };
        ((k0.p_2) composer).h0(onValueChange);
        return onValueChange;
    }
}
