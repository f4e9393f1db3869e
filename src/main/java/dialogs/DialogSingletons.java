package dialogs;

import composables.ComposableBody;

import kotlin.jvm.functions.Function3;

/**
 * The app's ComposableSingletons for dialogs: BUTTON_CONTENT is the colour dialog's button label.
 */
public final class DialogSingletons {
    public static final ComposableBody BUTTON_CONTENT = new ComposableBody(1586713342, (Function3) (rowScope, composer, changed) -> {
        // The label is the fixed text "Select", not a string resource, so it is never translated.
        ui.content.l2_2.b("Select", w0.j_2.b, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, (k0.l_2) composer, 0, 0, 131070);
        return kotlin.Unit.INSTANCE;
    }, false);
}
