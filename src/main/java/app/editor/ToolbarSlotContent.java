/*
 * Fills one toolbar slot in one of two ways fixed at construction. Kind 0 shows the bottom toolbar
 * from a config at the bottom toolbar height, and kind 1 shows an effects list read from a state
 * at the secondary toolbar height. The content and state fields are typed Object and are cast in
 * render to match the kind. invoke unboxes the int and passes the scope, composer and flag to
 * render.
 */
package app.editor;

import config.ToolbarConfig;

import k0.l_2;
import k0.p_2;
import k0.r3_2;

import app.ui2.c0_2;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

import toolbar.Toolbars;

import w0.j_2;

public final class ToolbarSlotContent extends Lambda implements Function3 {
    // 0: bottom toolbar built from a config; 1: item list read from a state.
    public final int kind;
    public final Object content;
    public final float size;
    public final Object state;

    public ToolbarSlotContent(ToolbarConfig toolbarConfig, Function1 onItemClick) {
        super(3);
        this.kind = 0;
        // The float height is copied once here, so a later change to Toolbars.bottomToolbarHeight
        // does not reach this instance.
        this.size = Toolbars.bottomToolbarHeight;
        this.content = toolbarConfig;
        this.state = onItemClick;
    }

    public ToolbarSlotContent(Function2 content, r3_2 itemsState) {
        super(3);
        this.kind = 1;
        this.size = Toolbars.secondaryToolbarHeight;
        this.content = content;
        this.state = itemsState;
    }

    /**
     * For kind 0, content must be a ToolbarConfig and state an item-click callback. For any other
     * kind, content is an item callback and state holds the effects state. Passing the wrong types
     * fails on the casts.
     */
    public final void render(c0_2 scope, l_2 composer, int changed) {
        j_2 emptyModifier = j_2.b;
        switch (kind) {
            case 0:
                Intrinsics.checkNotNullParameter(scope, "$this$AnimatedToolbarContainer");
                // The click callback stored in state is passed on as the toolbar's item handler;
                // the changed argument is used by neither branch.
                Toolbars.BottomToolbar(emptyModifier, (ToolbarConfig) this.content, this.size, null, false, 0L, (Function1) this.state, composer, 1573302, 56);
                return;
            default:
                Intrinsics.checkNotNullParameter(scope, "$this$AnimatedToolbarContainer");
                r3_2 state = (r3_2) this.state;
                p_2 $composer = (p_2) composer;
                // An empty effects list takes the first branch, which passes u8.h_2.G a modifier
                // sized to this.size; otherwise u8.h_2.C gets the list, the selected index and the
                // item callback.
                if (((app.effects.EffectsModeState) state.getValue()).effectsList.isEmpty()) {
                    // Each branch calls Y with its own key before its content, and both reach the
                    // single s(false) call below; a new branch should follow the same pattern.
                    $composer.Y(-913520577);
                    u8.h_2.G(androidx.compose.foundation.a_2.f(
                            androidx.compose.foundation.layout.d_2.e(androidx.compose.foundation.layout.d_2.a, this.size),
                            a5.a_2.i), 36, 0L, 3, $composer, 3126, 4);
                } else {
                    $composer.Y(-913520220);
                    u8.h_2.C(
                            androidx.compose.foundation.a_2.f(emptyModifier, a5.a_2.i),
                            this.size,
                            ((app.effects.EffectsModeState) state.getValue()).effectsList,
                            ((app.effects.EffectsModeState) state.getValue()).selectedEffectIndex,
                            (Function2) this.content,
                            $composer,
                            25142,
                            0);
                }
                $composer.s(false);
                return;
        }
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        Unit unit = Unit.INSTANCE;
        switch (kind) {
            case 0: {
                render((c0_2) obj, (l_2) obj2, ((Number) obj3).intValue());
                return unit;
            }
            default: {
                render((c0_2) obj, (l_2) obj2, ((Number) obj3).intValue());
                return unit;
            }
        }
    }
}
