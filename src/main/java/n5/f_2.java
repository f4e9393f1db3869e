package n5;

import java.util.Stack;

/**
 * The draw-mode screen state: a the colour dialog shown, b the colour, c the mode, d the settings
 * panel shown, e the drawn shapes and f the undone ones.
 */
public final class f_2 {
    public final boolean a;
    public final long b;
    public final r5.s_2 c;
    public final boolean d;
    /**
     * Raw stacks held as given, not copied; changing them changes every state that shares them.
     */
    public final Stack e;
    /**
     * Undone shapes wait here until redo moves them back onto e.
     */
    public final Stack f;

    public f_2(boolean showColorPicker, long color, r5.s_2 mode, boolean showPanel, Stack shapes, Stack redoShapes) {
        this.a = showColorPicker;
        this.b = color;
        this.c = mode;
        this.d = showPanel;
        this.e = shapes;
        this.f = redoShapes;
    }
}
