package u8;

import android.graphics.Bitmap;

import app.cropper.CropperOption;
import app.editor.EditorScreenState;

import effects.EffectOption;

import java.util.ArrayList;

import k0.l_2;

import ui.font.FontItem;

import w0.m_2;

/**
 * R8-merged holder of the app's composables.
 */
public final class h_2 {

    /** EditorScreen */
    public static void x(m_2 modifier, EditorScreenState state, t8.c_2 onCrop, t8.c_2 onDraw, t8.c_2 onEffects, t8.c_2 onText, t8.a_2 onBack, l_2 composer, int changed, int defaults) {
    }

    /** The editor's top toolbar. */
    public static void z(m_2 modifier, boolean undoEnabled, boolean redoEnabled, boolean saveEnabled, boolean shareEnabled, float height, t8.a_2 onClose, t8.a_2 onUndo, t8.a_2 onRedo, t8.a_2 onSave, t8.a_2 onShare, l_2 composer, int changed, int changed1, int defaults) {
    }

    /** The loader shown while the list is empty. */
    public static void G(m_2 modifier, int size, long color, int strokeWidth, l_2 composer, int changed, int defaults) {
    }

    /** The effects row. */
    public static void C(m_2 modifier, float height, ArrayList items, int selectedIndex, t8.e_2 onSelect, l_2 composer, int changed, int defaults) {
    }

    /** The crop-ratio row. */
    public static void u(m_2 modifier, float height, ArrayList items, int selectedIndex, t8.e_2 onSelect, l_2 composer, int changed, int defaults) {
    }

    /** A crop-ratio item. */
    public static void t(m_2 modifier, CropperOption item, boolean selected, float width, long color, d1.v0_2 shape, t8.c_2 onClick, l_2 composer, int changed, int defaults) {
    }

    /** An effect item. */
    public static void A(m_2 modifier, EffectOption item, boolean selected, float width, long color, d1.v0_2 shape, t8.c_2 onClick, l_2 composer, int changed, int defaults) {
    }

    /** The effects screen. */
    public static void B(m_2 modifier, k6.f_2 bitmap, t8.c_2 onDone, t8.a_2 onBack, l_2 composer, int changed, int defaults) {
    }

    /** A screen without arguments. */
    public static void L(l_2 composer, int changed) {
    }

    /** A font row. */
    public static void N(m_2 modifier, FontItem item, long color, boolean selected, t8.a_2 onClick, l_2 composer, int changed, int defaults) {
    }

    /** The capture box: content that the screenshot state can capture. */
    public static void M(m_2 modifier, r7.i_2 screenshotState, s0.b_2 content, l_2 composer, int changed, int defaults) {
    }

    /** A labelled slider with minus and plus. */
    public static void v(m_2 modifier, String label, float value, float minValue, float maxValue, t8.c_2 onValueChange, l_2 composer, int changed, int defaults) {
    }
}
