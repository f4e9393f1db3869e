package app.editor.navigation;

import app.ui.screen.ComposeLambda;

/**
 * Holds the shared default options built once when the class is first loaded.
 */
public abstract class EditorDefaults {
    public static final s0.b_2 DEFAULT_OPTIONS;

    static {
        // The content lambda is read before the marker so both exist when the options are built.
        ComposeLambda content = ComposeLambda.lambdaSlot24;
        // reading the field initializes s0.c_2 before the lambda is built
        Object runtimeMarker = s0.c_2.a;
        DEFAULT_OPTIONS = new s0.b_2(24603472, content, false);
    }
}
