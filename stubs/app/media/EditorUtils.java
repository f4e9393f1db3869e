// Stand-in for Compose's SynchronizedObject (used as a lock), with Compose helpers merged into the
// same class: LOCK_KEY is Composer.Empty, createColorFilter ColorFilter.tint, provideTextFieldColors
// SliderDefaults.colors.
package app.media;

import android.graphics.ColorFilter;
import android.graphics.PorterDuff;
import android.graphics.PorterDuffColorFilter;

import ui.content.r_2;
import ui.content.z0_2;

public final class EditorUtils {
    public static final z.b1_2 LOCK_KEY = a1.i_2.x;

    /** ColorFilter.tint(color, SrcIn) */
    public static ColorFilter createColorFilter(long color, int blendMode) {
        // blendMode is ignored; Compose's ColorFilter.tint applies the given mode.
        return new PorterDuffColorFilter(d1.y_2.argb(color), PorterDuff.Mode.SRC_IN);
    }

    /** SliderDefaults.colors() of the scheme. */
    public static z0_2 provideTextFieldColors(r_2 scheme) {
        long disabled = d1.y_2.b(scheme.p, 0.38F);
        return new z0_2(scheme.a, scheme.a, d1.y_2.b(scheme.b, 0.38F), scheme.t, d1.y_2.b(scheme.a, 0.38F),
                disabled, disabled, disabled, d1.y_2.b(scheme.p, 0.12F), disabled);
    }
}
