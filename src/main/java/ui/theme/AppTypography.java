/*
 * Builds fifteen text styles once in the static initializer and stores them together in one m2_2.
 * Each style comes from the same h0_2.a call, differing only in the n field passed, and all share
 * the font family read from l6.a_2.k.
 */
package ui.theme;

import app.ui.screen.h0_2;

import h2.v_2;

import ui.content.m2_2;

import j0.n;

/**
 * Text styles of the app, all set in the app's font family.
 */
public abstract class AppTypography {

    public static final m2_2 textStyles;

    static {
        v_2 fontFamily;
        // The family is assigned inside the first call's argument list and reused by the other
        // fourteen, so that call must stay first. The n fields run d to i, m to o, a to c, then j
        // to l; m2_2 takes them by position, so moving one changes the slot it fills.
        textStyles = new m2_2(
                h0_2.a(0, 16777183, 0L, 0L, 0L, 0L, null, n.d, fontFamily = l6.a_2.k, null, null, null),
                h0_2.a(0, 16777183, 0L, 0L, 0L, 0L, null, n.e, fontFamily, null, null, null),
                h0_2.a(0, 16777183, 0L, 0L, 0L, 0L, null, n.f, fontFamily, null, null, null),
                h0_2.a(0, 16777183, 0L, 0L, 0L, 0L, null, n.g, fontFamily, null, null, null),
                h0_2.a(0, 16777183, 0L, 0L, 0L, 0L, null, n.h, fontFamily, null, null, null),
                h0_2.a(0, 16777183, 0L, 0L, 0L, 0L, null, n.i, fontFamily, null, null, null),
                h0_2.a(0, 16777183, 0L, 0L, 0L, 0L, null, n.m, fontFamily, null, null, null),
                h0_2.a(0, 16777183, 0L, 0L, 0L, 0L, null, n.n, fontFamily, null, null, null),
                h0_2.a(0, 16777183, 0L, 0L, 0L, 0L, null, n.o, fontFamily, null, null, null),
                h0_2.a(0, 16777183, 0L, 0L, 0L, 0L, null, n.a, fontFamily, null, null, null),
                h0_2.a(0, 16777183, 0L, 0L, 0L, 0L, null, n.b, fontFamily, null, null, null),
                h0_2.a(0, 16777183, 0L, 0L, 0L, 0L, null, n.c, fontFamily, null, null, null),
                h0_2.a(0, 16777183, 0L, 0L, 0L, 0L, null, n.j, fontFamily, null, null, null),
                h0_2.a(0, 16777183, 0L, 0L, 0L, 0L, null, n.k, fontFamily, null, null, null),
                h0_2.a(0, 16777183, 0L, 0L, 0L, 0L, null, n.l, fontFamily, null, null, null)
        );
    }


}
