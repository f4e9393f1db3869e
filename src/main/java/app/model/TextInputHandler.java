/*
 * Gathers shared constants (step modes, bias alignments and two-by-two function tables) with a
 * handler class that implements many interfaces. The map method turns Alt and Shift+Alt arrow
 * presses into line and home/end commands, and sends every other event to the default mapping.
 * clearDragState and clearTapState reset horizontal anchors of a ConstraintRef according to layout
 * direction. Most interface methods return fixed answers: no key, index -1, no compatibility, and
 * no retained slots.
 */
package app.model;

import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

import util.Defaults;

import android.view.KeyEvent;
import android.view.View;

import androidx.recyclerview.widget.RecyclerView;

import app.ui.screen.ComposeLambda;

import app.coroutines.CoroutineHandle;

import hooks.Hook;

import modes.Mode;

import unit.LayoutDirection;

import anchors.VerticalAnchors;

import layout.SlotIdSet;
import layout.SlotReusePolicy;

import foundation.EffectHandle;
import foundation.FoundationLocals;

import modifier.LocalKey;
import modifier.LocalReadScope;

import lazy.KeyIndexMap;
import lazy.PrefetchHandle;

import platform.PlatformDefaults;

import ui.BiasAlignment;
import ui.HorizontalBias;
import ui.VerticalBias;

import text.KeyCommand;
import text.KeyMapping;
import text.KeyMappings;
import text.MappedKeys;

import nestedscroll.NestedScrollHandler;

import constraint.ConstraintRef;

import key.KeyCodes;

public class TextInputHandler implements NestedScrollHandler, SlotReusePolicy, EffectHandle, LocalReadScope, PrefetchHandle, KeyIndexMap, Hook, CoroutineHandle, KeyMapping {
    /**
     * This shared instance is built with the private constructor. The other handler constants
     * below are separate instances of the same stateless class, and they compare unequal because
     * equals is not overridden.
     */
    public static final TextInputHandler Default = new TextInputHandler();

    public static final Mode SmallStep = new Mode(0);

    public static final Mode LargeStep = new Mode(4);

    public static final Mode Zero;

    public static final TextInputHandler Alt;

    public static final TextInputHandler Ctrl;

    /**
     * Filled in the static block and indexed [row][column]: row 0 holds the startToStart and
     * startToEnd functions, and row 1 holds endToStart and endToEnd.
     */
    public static final Function3[][] KeyMap;

    public static final VerticalBias MinusOneFloat;

    public static final TextInputHandler Ltr;

    public static final TextInputHandler Rtl;

    public static final TextInputHandler Start;

    public static final TextInputHandler End;

    public static final TextInputHandler Shift;

    /**
     * Filled in the static block with four shared lambdas, in the same two-by-two shape as KeyMap.
     */
    public static final Function2[][] ArrowKeyMap;

    public static final PlatformDefaults Bounds;

    public static final BiasAlignment TopLeft;

    public static final BiasAlignment ZeroZero;

    public static final BiasAlignment ZeroOne;

    public static final BiasAlignment OneOne;

    public static final HorizontalBias MinusOne;

    public static final HorizontalBias ZeroValue;

    public static final VerticalBias ZeroFloat;

    public static final VerticalBias OneFloat;

    /**
     * Every static handler constant is built through this constructor.
     */
    private TextInputHandler() {
        super();
    }

    /**
     * The view argument is not stored, so instances made this way behave like the shared
     * constants.
     */
    public TextInputHandler(RecyclerView view) {
    }

    /**
     * Always drops both left-side anchors first. Then, by layout-direction ordinal, it drops the
     * start anchors (ordinal 0) or the end anchors (ordinal 1). lastAnchor ends as the value set
     * with the last pair cleared: 6 for ordinal 0, 8 for ordinal 1, and 2 otherwise.
     */
    public static final void clearDragState(ConstraintRef state, LayoutDirection platform) {
        state.leftToLeft = null;
        state.lastAnchor = 2;
        state.leftToRight = null;
        // Any ordinal other than 0 or 1 matches no case, so only the left anchors are cleared.
        switch (platform.ordinal()) {
            case 0:
                state.startToStart = null;
                state.lastAnchor = 6;
                state.startToEnd = null;
                break;
            case 1:
                state.endToStart = null;
                state.lastAnchor = 8;
                state.endToEnd = null;
        }

    }

    /**
     * Follows the same pattern for the right side: the right anchors are always cleared. Ordinal 0
     * then clears the end anchors and ordinal 1 the start anchors, the reverse of clearDragState.
     * For any one direction, the two methods therefore clear different start/end pairs.
     */
    public static final void clearTapState(ConstraintRef state, LayoutDirection platform) {
        state.rightToLeft = null;
        state.lastAnchor = 4;
        state.rightToRight = null;
        switch (platform.ordinal()) {
            case 0:
                state.endToStart = null;
                state.lastAnchor = 8;
                state.endToEnd = null;
                break;
            case 1:
                state.startToStart = null;
                state.lastAnchor = 6;
                state.startToEnd = null;
        }

    }

    static {
        new Mode(5);
        Zero = new Mode(1);
        Alt = new TextInputHandler();
        Ctrl = new TextInputHandler();
        KeyMap = new Function3[][]{{VerticalAnchors.startToStart, VerticalAnchors.startToEnd}, {VerticalAnchors.endToStart, VerticalAnchors.endToEnd}};
        ArrowKeyMap = new Function2[][]{{ComposeLambda.lambdaSlot16, ComposeLambda.lambdaSlot17}, {ComposeLambda.lambdaSlot18, ComposeLambda.lambdaSlot19}};
        Ltr = new TextInputHandler();
        Rtl = new TextInputHandler();
        Shift = new TextInputHandler();
        Bounds = new PlatformDefaults();
        TopLeft = new BiasAlignment(-1.0F, -1.0F);
        ZeroZero = new BiasAlignment(0.0F, 0.0F);
        ZeroOne = new BiasAlignment(0.0F, 1.0F);
        OneOne = new BiasAlignment(1.0F, 1.0F);
        MinusOne = new HorizontalBias(-1.0F);
        ZeroValue = new HorizontalBias(0.0F);
        MinusOneFloat = new VerticalBias(-1.0F);
        ZeroFloat = new VerticalBias(0.0F);
        OneFloat = new VerticalBias(1.0F);
        Start = new TextInputHandler();
        End = new TextInputHandler();
    }

    /**
     * Does nothing; these handlers hold no pending work.
     */
    @Override
    public void cancel() {
    }

    /**
     * Empties the given set, so no slot id is reported as kept.
     */
    @Override
    public void getSlotsToRetain(SlotIdSet slotIds) {
        slotIds.clear();
    }

    /**
     * Returns null for every index, so no index maps to a key.
     */
    @Override
    public Object getKey(int v) {
        return null;
    }

    /**
     * Ignores the requested local and returns whatever Defaults.valueFactory yields, invoking it
     * again on each call.
     */
    @Override
    public Object getCurrent(LocalKey local) {
        LocalKey containerLocal = FoundationLocals.containerLocal;
        return Defaults.valueFactory.invoke();
    }

    /**
     * Returns -1 for every object, the usual not-found index.
     */
    @Override
    public int getIndex(Object obj) {
        return -1;
    }

    /**
     * Reports any two objects as incompatible.
     */
    @Override
    public boolean areCompatible(Object obj, Object obj1) {
        return false;
    }

    public void onLayoutChanged(View view, int v, int v1) {
    }

    /**
     * Shift+Alt is tested before Alt alone, because an event with both modifiers would also pass
     * the Alt-only test. For example, Shift+Alt+Left gives SELECT_LINE_LEFT, Alt+Left gives
     * LINE_LEFT, Alt+Up gives HOME and Shift+Alt+Down gives SELECT_END.
     */
    @Override
    public KeyCommand map(KeyEvent keyEvent) {
        KeyCommand commandByShortcutKey;
        if (keyEvent.isShiftPressed() && keyEvent.isAltPressed()) {
            long key = androidx.compose.ui.input.key.a_2.a(keyEvent.getKeyCode());
            if (KeyCodes.matches(key, MappedKeys.directionLeft)) {
                commandByShortcutKey = KeyCommand.SELECT_LINE_LEFT;
            } else if (KeyCodes.matches(key, MappedKeys.directionRight)) {
                commandByShortcutKey = KeyCommand.SELECT_LINE_RIGHT;
            } else if (KeyCodes.matches(key, MappedKeys.directionUp)) {
                commandByShortcutKey = KeyCommand.SELECT_HOME;
            } else if (KeyCodes.matches(key, MappedKeys.directionDown)) {
                commandByShortcutKey = KeyCommand.SELECT_END;
            } else {
                commandByShortcutKey = null;
            }
        } else if (keyEvent.isAltPressed()) {
            long key = androidx.compose.ui.input.key.a_2.a(keyEvent.getKeyCode());
            if (KeyCodes.matches(key, MappedKeys.directionLeft)) {
                commandByShortcutKey = KeyCommand.LINE_LEFT;
            } else if (KeyCodes.matches(key, MappedKeys.directionRight)) {
                commandByShortcutKey = KeyCommand.LINE_RIGHT;
            } else if (KeyCodes.matches(key, MappedKeys.directionUp)) {
                commandByShortcutKey = KeyCommand.HOME;
            } else if (KeyCodes.matches(key, MappedKeys.directionDown)) {
                commandByShortcutKey = KeyCommand.END;
            } else {
                commandByShortcutKey = null;
            }
        } else {
            commandByShortcutKey = null;
        }

        // Any event left unmatched goes to KeyMappings.defaultMapping. That includes Alt with a
        // non-arrow key, Shift alone and Ctrl combinations.
        return (commandByShortcutKey != null ? commandByShortcutKey : KeyMappings.defaultMapping.map(keyEvent));
    }
}
