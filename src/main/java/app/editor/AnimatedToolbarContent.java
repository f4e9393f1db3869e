/*
 * Holds a toolbar's flags and five click callbacks; once called with a container scope and
 * composer, it forwards them in a single call to u8.h_2.z, together with j_2.b, the fullscreen
 * flag given twice and the top toolbar height.
 */
package app.editor;

import k0.l_2;

import app.ui2.c0_2;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

import toolbar.Toolbars;

import w0.j_2;

public final class AnimatedToolbarContent extends Lambda implements Function3 {
    public final Function0 onAction;
    public final int $flags;
    public final boolean $isExpanded;
    public final boolean $isFullscreen;

    public final Function0 onBack;
    public final Function0 onMenu;

    public final Function0 onExtra;
    public final Function0 onTitle;

    public AnimatedToolbarContent(boolean isFullscreen, boolean isExpanded, Function0 onBack, Function0 onTitle, Function0 onMenu, Function0 onAction, Function0 onExtra, int flags) {
        super(3);
        this.$isFullscreen = isFullscreen;
        this.$isExpanded = isExpanded;
        this.onBack = onBack;
        this.onTitle = onTitle;
        this.onMenu = onMenu;
        this.onAction = onAction;
        this.onExtra = onExtra;
        this.$flags = flags;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        c0_2 $this$AnimatedToolbarContainer = (c0_2) obj;
        l_2 $composer = (l_2) obj2;
        ((Number) obj3).intValue();
        Intrinsics.checkNotNullParameter($this$AnimatedToolbarContainer, "$this$AnimatedToolbarContainer");
        int $dirty = this.$flags;
        // The mask moves bits 7–12 of flags into bits 4–9 and shifts bits 7–9 and 13–18 up by six,
        // on top of a fixed constant; for example, flags 0x80 gives 0x36032016.
        u8.h_2.z(j_2.b, this.$isFullscreen, this.$isExpanded, false, this.$isFullscreen,
                Toolbars.topToolbarHeight, this.onBack, this.onTitle, this.onMenu, this.onAction, this.onExtra, $composer,
                ($dirty >> 3) & 0x380 | (($dirty >> 3) & 0x70 | 0x36030006) | 0xe000 & ($dirty << 6) | 0x380000 & ($dirty << 6) | ($dirty << 6) & 0x1c00000, 6, 8);
        return Unit.INSTANCE;
    }
}
