package com.abizer_r.quickedit.ui.drawMode;

import androidx.lifecycle.SavedStateHandle;
import androidx.lifecycle.a1_2;

import java.util.Stack;

/**
 * The draw-mode screen's state: the drawing mode (brush, eraser or shape, with width and opacity),
 * the colour, the drawn shapes and the undone ones, and whether the settings panel or the colour
 * dialog shows.
 */
public final class DrawModeViewModel extends a1_2 {
    public final SavedStateHandle savedStateHandle;
    /** The canvas takes the bitmap's aspect ratio. */
    public boolean limitCanvasSize = true;
    /** Whether the drawing can be saved: it can once something is drawn. */
    public boolean saveable;
    /**
     * Starts with the colour dialog and the settings panel hidden, colour 0xFFFF0000, width 8,
     * opacity 1 and both stacks empty.
     */
    public final g9.k0_2 state = new g9.k0_2(new n5.f_2(false, d1.y_2.fromArgb(0xFFFF0000), new r5.g_2(8.0F, 1.0F), false, new Stack(), new Stack()));

    public DrawModeViewModel(SavedStateHandle savedStateHandle) {
        this.savedStateHandle = savedStateHandle;
    }

    private n5.f_2 current() {
        return (n5.f_2) state.getValue();
    }

    private void set(boolean showColorPicker, long color, r5.s_2 mode, boolean showPanel) {
        n5.f_2 now = current();
        // The two stacks are carried over, not copied. Undo, redo and drawing change them in
        // place, and a new state object is published so that observers see the change.
        state.setValue(new n5.f_2(showColorPicker, color, mode, showPanel, now.e, now.f));
    }

    /** The width of the mode, its opacity and its shape, changed one at a time. */
    private static r5.s_2 change(r5.s_2 mode, Float width, Float opacity, l5.g_2 shape) {
        // Only the given values change; a null keeps the old one. The l_2 mode has no opacity, so
        // an opacity change on it is dropped. Any other mode must be r5.o_2, or the cast throws.
        if (mode instanceof r5.g_2) {
            r5.g_2 brush = (r5.g_2) mode;
            return new r5.g_2(width != null ? width : brush.a, opacity != null ? opacity : brush.b);
        }
        if (mode instanceof r5.l_2) {
            return new r5.l_2(width != null ? width : ((r5.l_2) mode).a);
        }
        r5.o_2 shaped = (r5.o_2) mode;
        return new r5.o_2(width != null ? width : shaped.a, opacity != null ? opacity : shaped.b, shape != null ? shape : shaped.c);
    }

    public final void onDrawingEvent(r5.e_2 event) {
        n5.f_2 now = current();
        if (event instanceof r5.d_2) {
            set(now.a, now.b, change(now.c, ((r5.d_2) event).a, null, null), now.d);
        } else if (event instanceof r5.b_2) {
            set(now.a, now.b, change(now.c, null, ((r5.b_2) event).a, null), now.d);
        } else if (event instanceof r5.c_2) {
            set(now.a, now.b, change(now.c, null, null, ((r5.c_2) event).a), now.d);
        } else if (event instanceof r5.f_2) {
            // A new shape clears the undone ones, so redo cannot bring them back after it.
            now.e.push(new m5.a_2(((r5.f_2) event).a));
            now.f.clear();
            saveable = true;
            set(now.a, now.b, now.c, now.d);
        }
    }

    public final void onScreenEvent(n5.e_2 event) {
        f(event);
    }

    /** onScreenEvent */
    public final void f(n5.e_2 event) {
        n5.f_2 now = current();
        if (event instanceof n5.c_2) {
            // A null colour keeps the old one; either way the dialog closes.
            d1.y_2 color = ((n5.c_2) event).a;
            set(false, color != null ? color.a : now.b, now.c, now.d);
        } else if (event == n5.b_2.a) {
            // On an empty stack nothing moves, but the state is still republished.
            if (!now.e.isEmpty()) {
                now.f.push(now.e.pop());
            }
            set(now.a, now.b, now.c, now.d);
        } else if (event == n5.b_2.b) {
            if (!now.f.isEmpty()) {
                now.e.push(now.f.pop());
            }
            set(now.a, now.b, now.c, now.d);
        } else if (event instanceof n5.d_2) {
            set(now.a, now.b, now.c, false);
        }
    }

    /** A bottom-toolbar item: a mode (again, it opens or closes its settings panel) or the colour. */
    public final void onToolbarItem(String item) {
        n5.f_2 now = current();
        // Color only opens the colour dialog; the mode and the panel stay as they are.
        if (item.equals("Color")) {
            set(true, now.b, now.c, now.d);
            return;
        }
        // A new mode keeps the current width. Opacity resets to 1 and the shape to LINE.
        float width = now.c instanceof r5.g_2 ? ((r5.g_2) now.c).a : now.c instanceof r5.l_2 ? ((r5.l_2) now.c).a : ((r5.o_2) now.c).a;
        // Any item name other than Color, Brush or Eraser picks r5.o_2. Picking the mode already
        // active toggles its panel; picking another mode closes the panel.
        r5.s_2 mode = item.equals("Brush") ? (now.c instanceof r5.g_2 ? now.c : new r5.g_2(width, 1.0F))
                : item.equals("Eraser") ? (now.c instanceof r5.l_2 ? now.c : new r5.l_2(width))
                : (now.c instanceof r5.o_2 ? now.c : new r5.o_2(width, 1.0F, l5.g_2.LINE));
        set(now.a, now.b, mode, mode == now.c && !now.d);
    }
}
