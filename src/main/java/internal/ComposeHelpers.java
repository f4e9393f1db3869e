package internal;

/**
 * R8-merged statics: Compose's stringResource and the app's labeled slider and themed content.
 */
public final class ComposeHelpers {

    /**
     * Compose's stringResource(id): the string from the context's resources.
     */
    public static String stringResource(int id, k0.l_2 composer) {
        return resources.StringResources.stringResource(id, composer);
    }

    /**
     * The labeled slider (label, value, min..max, onValueChange): the app's u8.h_2.v.
     */
    public static void labeledSlider(w0.m_2 modifier, String label, float value, float minValue, float maxValue, t8.c_2 onValueChange, k0.l_2 composer, int changed, int defaults) {
        u8.h_2.v(modifier, label, value, minValue, maxValue, onValueChange, composer, changed, defaults);
    }

    /**
     * The content the app root shows inside its background Box (ComposeLambda 24). Nothing in the
     * first commit says what it is; it emits nothing until the job that shows it is written.
     */
    public static void themedContent(k0.l_2 composer, int changed) {
    }
}
