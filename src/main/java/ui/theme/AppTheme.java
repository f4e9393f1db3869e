/*
 * Builds two color sets once in the static initializer, plus a container that picks one of them
 * and wraps the given content. ThemedContainer settles whether dark mode applies, then hands the
 * chosen colors, the text styles of AppTypography and the content to a8.a_2.h. It also registers a
 * callback that runs it again with the same arguments.
 */
package ui.theme;

import android.content.res.Configuration;
import android.view.View;

import app.dispatch.g_2;

import d9.w_2;

import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;

import ui.content.r_2;
import ui.content.s_2;

import k0.l_2;
import k0.p_2;
import k0.s3_2;
import k0.z1_2;

import v1.x0_2;

/**
 * Holds the app's dark and light colors and the theme composable.
 */
public abstract class AppTheme {

    /**
     * Passes thirty-six values to r_2 in order; six come from Palette, with darkPrimary given
     * twice, and the other thirty from j0.b_2.
     */
    public static final r_2 DarkColors;

    public static final r_2 LightColors;

    static {
        s3_2 localColors = s_2.a_3;
        DarkColors = new r_2(
                Palette.darkPrimary,
                j0.b_2.h,
                j0.b_2.r,
                j0.b_2.i,
                j0.b_2.d,
                Palette.darkSecondary,
                j0.b_2.j,
                j0.b_2.t,
                j0.b_2.k,
                Palette.darkTertiary,
                j0.b_2.n,
                j0.b_2.D,
                j0.b_2.o,
                Palette.darkBackground,
                Palette.darkOnBackground,
                j0.b_2.u,
                j0.b_2.l,
                j0.b_2.C,
                j0.b_2.m,
                Palette.darkPrimary,
                j0.b_2.e,
                j0.b_2.c,
                j0.b_2.a,
                j0.b_2.f,
                j0.b_2.b,
                j0.b_2.g,
                j0.b_2.p,
                j0.b_2.q,
                j0.b_2.s,
                j0.b_2.v,
                j0.b_2.B,
                j0.b_2.w,
                j0.b_2.x,
                j0.b_2.y,
                j0.b_2.z,
                j0.b_2.A
        );
        // The light set gives five palette colors (primary, secondary, tertiary, background and
        // onBackground); the mask -25122 leaves every other role at its default, unlike the dark
        // set, which lists every role.
        LightColors = s_2.c(
                Palette.lightPrimary,
                Palette.lightSecondary,
                Palette.lightTertiary,
                Palette.lightBackground,
                Palette.lightOnBackground,
                -25122
        );
    }

    /**
     * Applies the dark or light colors and the app typography to the content.
     * Without an explicit value the system night mode decides which colors are used.
     */
    public static final void ThemedContainer(boolean isDarkTheme, Function2 content, l_2 composer, int changed, int defaultsChanged) {
        int changed2 = changed;
        Intrinsics.checkNotNullParameter(content, "content");
        p_2 composer2 = (p_2) composer;
        composer2.Z(-1106746494);
        // When the caller has not fixed the bits in mask 14, they become 4 only if defaultsChanged
        // bit 1 is clear and composer2.h(isDarkTheme) is true, and 2 otherwise.
        if ((changed & 14) == 0) {
            changed2 |= (defaultsChanged & 1) == 0 && composer2.h(isDarkTheme) ? 4 : 2;
        }
        if ((defaultsChanged & 2) != 0) {
            changed2 |= 48;
        } else if ((changed & 112) == 0) {
            changed2 |= composer2.i(content) ? 32 : 16;
        }
        // Example: changed 0 and defaultsChanged 1 give changed2 2, then 16 or 32 from the content
        // check; with 16, changed2 is 18, 18 & 91 is 18, and the body is skipped only if
        // composer2.C() returns true.
        if ((changed2 & 91) != 18 || !composer2.C()) {
            composer2.T();
            if ((changed & 1) == 0 || composer2.B()) {
                if ((defaultsChanged & 1) != 0) {
                    // 48 and 32 are the night-mode mask and the night-yes value of
                    // Configuration.uiMode; -15 then clears the bits in mask 14 of changed2.
                    isDarkTheme = (((Configuration) composer2.l(x0_2.a)).uiMode & 48) == 32;
                    changed2 &= -15;
                }
            } else {
                composer2.R();
                if ((defaultsChanged & 1) != 0) {
                    changed2 &= -15;
                }
            }
            composer2.t();
            r_2 colors = isDarkTheme ? DarkColors : LightColors;
            View view = (View) composer2.l(x0_2.f);
            composer2.Y(627760);
            if (!view.isInEditMode()) {
                // Skipped when the view is in edit mode, as in a layout preview.
                w_2.w(new b.e_2(1, view, isDarkTheme), composer2);
            }
            composer2.s(false);
            // The content's flag bits in mask 112 are shifted six places up to mask 7168 and
            // combined with 384.
            a8.a_2.h(colors, null, AppTypography.textStyles, content, composer2, ((changed2 << 6) & 7168) | 384, 2);
        } else {
            composer2.R();
        }
        z1_2 endRestartGroup = composer2.u();
        if (endRestartGroup != null) {
            // The callback captures the resolved isDarkTheme but the caller's original changed and
            // defaultsChanged.
            endRestartGroup.d = new g_2(isDarkTheme, content, changed, defaultsChanged, 1);
        }
    }

}
