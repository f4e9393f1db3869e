package app.util;

import k0.l_2;

import kotlin.jvm.functions.Function0;

import w0.m_2;

/**
 * The app's helpers.
 */
public final class UtilsKt {
    /** dp to pixels at the current density. */
    public static float dpToPx(float dp, k0.p_2 composer) {
        // Uses the density the composer supplies, so the result follows that density rather than a
        // fixed one.
        return ((p2.b_2) composer.l(v1.q1_2.f)).Q(dp);
    }

    public static float dpToPx(int dp, k0.p_2 composer) {
        // Converts the int to a float and uses the float version.
        return dpToPx((float) dp, composer);
    }

    /** The stroke-width selector row. */
    public static void StrokeWidthSelector(m_2 modifier, j1.f_2 icon, float strokeWidth, boolean enabled, Function0 onClick, l_2 composer, int changed, int defaults) {
    }
}
