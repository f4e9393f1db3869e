// Stand-in for Material 3's TextFieldColors: the cursor colours (the others are not read).
package ui.content;

public final class FieldColors {
    public final long cursorColor;
    public final long errorCursorColor;

    public FieldColors(long cursorColor, long errorCursorColor) {
        this.cursorColor = cursorColor;
        this.errorCursorColor = errorCursorColor;
    }

    /** cursorColor(isError): rememberUpdatedState of the error or normal cursor colour (boxed). */
    public k0.r3_2 cursorColor(boolean isError, k0.l_2 composer) {
        d1.y_2 color = new d1.y_2(isError ? errorCursorColor : cursorColor);
        k0.h1_2 state = (k0.h1_2) ((k0.p_2) composer).remember(false, () -> d9.w_2.L0(color));
        state.setValue(color);
        return state;
    }
}
