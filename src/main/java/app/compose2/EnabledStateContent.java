/*
 * Builds the custom-ratio alert dialog as a three-argument composable lambda. Dismissing it only
 * clears enabledState. Confirming in ContentLambda turns the entered X and Y into crop options
 * through c8.g_2.cropOptions, writes them to the state held as dismissState, and then clears
 * enabledState as well, so both paths close the dialog.
 */
package app.compose2;

import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Lambda;

/**
 * The crop screen's custom-ratio dialog, shown while its state is on: a confirmed X and Y become
 * the crop view's fixed ratio.
 */
public final class EnabledStateContent extends Lambda implements Function3 {
    public final k0.h1_2 enabledState;
    public final Object context;
    public final Object dismissState;

    public EnabledStateContent(k0.h1_2 enabledState, Object context, Object dismissState) {
        super(3);
        this.enabledState = enabledState;
        this.context = context;
        this.dismissState = dismissState;
    }

    @Override
    public final Object invoke(Object scope, Object composer, Object changed) {
        // Despite its name, dismissState holds the crop options; the confirm callback writes the
        // new options into it.
        k0.h1_2 options = (k0.h1_2) dismissState;
        i0.AlertDialogKt.AlertDialog(() -> {
            enabledState.setValue(false);
            return kotlin.Unit.INSTANCE;
        }, null, w0.j_2.b, null, null, new app.ratio.ContentLambda((kotlin.jvm.functions.Function2) (x, y) -> {
            // For example, x 4 and y 3 give o6.w_2(true, 400, 300), while a 0 on either side gives
            // an unfixed ratio.
            options.setValue(c8.g_2.cropOptions((Float) x, (Float) y));
            enabledState.setValue(false);
            return kotlin.Unit.INSTANCE;
        }, 16, context), (k0.l_2) composer);
        return kotlin.Unit.INSTANCE;
    }
}
