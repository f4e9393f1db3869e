/*
 * Gives q5.c_2's toolbar heights and bottom toolbar readable names: top 56, bottom 64 and
 * secondary 80 dp. BottomToolbar passes every argument on unchanged to a.
 */
package toolbar;

import config.ToolbarConfig;

import k0.l_2;

import kotlin.jvm.functions.Function1;

import w0.m_2;

/**
 * q5.c_2 under readable names.
 */
public final class Toolbars extends q5.c_2 {
    public static final float topToolbarHeight = a_3;
    public static final float bottomToolbarHeight = b;
    /**
     * 72 dp, c, has no name here.
     */
    public static final float secondaryToolbarHeight = d;

    public static void BottomToolbar(m_2 modifier, ToolbarConfig config, float height, r5.s_2 drawMode, boolean saveable, long selectedColor, Function1 onItemClick, l_2 composer, int changed, int defaults) {
        a(modifier, config, height, drawMode, saveable, selectedColor, onItemClick, composer, changed, defaults);
    }
}
