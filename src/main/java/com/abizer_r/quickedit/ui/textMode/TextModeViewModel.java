package com.abizer_r.quickedit.ui.textMode;

import androidx.lifecycle.SavedStateHandle;
import androidx.lifecycle.a1_2;

import app.textbox.OnCloseClicked;
import app.textbox.OnTapped;
import app.textbox.TextBoxEvent;
import app.textbox.TransformableTextBoxState;
import app.textbox.UpdateBoxBorder;
import app.textbox.UpdateTransformation;

import java.util.ArrayList;
import java.util.List;
import java.util.UUID;

/**
 * The text-mode screen: its text boxes, which one is selected, and whether editing is done.
 */
public final class TextModeViewModel extends a1_2 {
    public final SavedStateHandle savedStateHandle;
    /** The screen state (a y5.p_2). */
    public final g9.k0_2 b = new g9.k0_2(new y5.p_2(false, new ArrayList()));
    /** Set when the text is done. */
    public boolean j;

    public TextModeViewModel(SavedStateHandle savedStateHandle) {
        this.savedStateHandle = savedStateHandle;
    }

    private y5.p_2 current() {
        return (y5.p_2) b.getValue();
    }

    private void publish(List boxes) {
        // Keeps the hovering flag; only the box list is replaced.
        b.setValue(new y5.p_2(current().isHovering, boxes));
    }

    /** Copies of the current boxes, changed in place of the published ones so that the new state
     * differs from the old. */
    private ArrayList boxes() {
        ArrayList boxes = new ArrayList();
        for (Object from : current().textBoxList) {
            TransformableTextBoxState box = (TransformableTextBoxState) from;
            // Every field is copied by hand. A field added to TransformableTextBoxState must also
            // be copied here, or the copy loses it on every event.
            TransformableTextBoxState copy = new TransformableTextBoxState(box.stateId, box.text, box.textColor, box.textFont, box.textAlign);
            copy.positionOffset = box.positionOffset;
            copy.scale = box.scale;
            copy.rotation = box.rotation;
            copy.isSelected = box.isSelected;
            copy.innerBoxSize = box.innerBoxSize;
            copy.textStyle = box.textStyle;
            copy.textCaseType = box.textCaseType;
            copy.textFontFamily = box.textFontFamily;
            boxes.add(copy);
        }
        return boxes;
    }

    /** Selects the text box of the id (null: none). */
    public final void i(Object id) {
        ArrayList boxes = boxes();
        for (Object box : boxes) {
            ((TransformableTextBoxState) box).isSelected = ((TransformableTextBoxState) box).stateId.equals(id);
        }
        publish(boxes);
    }

    /** Adds a box of the text editor's text and style, selected; an empty text adds none. */
    public final void addTextBox(TextEditorValues values) {
        // Text made only of whitespace counts as empty. A null text throws NullPointerException.
        if (values.text.trim().isEmpty()) {
            return;
        }
        // The random UUID string is the id that events and selection use to find the box.
        TransformableTextBoxState box = new TransformableTextBoxState(UUID.randomUUID().toString(), values.text, values.color, values.fontSize, values.align);
        box.textFontFamily = values.font;
        box.textStyle = values.style;
        box.textCaseType = values.textCase;
        // This publishes twice: first with the box added, then through i with only the new box
        // selected.
        ArrayList boxes = new ArrayList(current().textBoxList);
        boxes.add(box);
        publish(boxes);
        i(box.stateId);
    }

    /** A box's event, by its id: tap selects, a transformation moves, scales and rotates, the
     * border records the size, close removes the box. */
    public final void onTextBoxEvent(TextBoxEvent event) {
        if (event instanceof OnTapped) {
            i(event.getId());
            return;
        }
        // An id that matches no box changes nothing, but a new list is still published.
        ArrayList boxes = boxes();
        for (int index = 0; index < boxes.size(); index++) {
            TransformableTextBoxState box = (TransformableTextBoxState) boxes.get(index);
            if (!box.stateId.equals(event.getId())) {
                continue;
            }
            if (event instanceof UpdateTransformation) {
                UpdateTransformation move = (UpdateTransformation) event;
                box.positionOffset = c1.c_2.i(box.positionOffset, move.dragAmount);
                // Zoom multiplies the scale, which is kept between 0.5 and 5. For example, scale 4
                // zoomed by 1.5 gives 6, which is held at 5.
                box.scale = kotlin.ranges.RangesKt.coerceIn(box.scale * move.zoomAmount, 0.5F, 5.0F);
                // Rotation adds up without wrapping.
                box.rotation += move.rotationChange;
            } else if (event instanceof UpdateBoxBorder) {
                box.innerBoxSize = ((UpdateBoxBorder) event).innerBoxSize;
            } else if (event instanceof OnCloseClicked) {
                // The loop breaks right after the removal, so the shifted indices are never
                // visited.
                boxes.remove(index);
            }
            break;
        }
        publish(boxes);
    }

    /** What the text editor hands over. */
    public static final class TextEditorValues {
        public final String text;
        public final long color;
        public final long fontSize;
        public final int align;
        public final app.textstyle.TextStyleAttr style;
        public final app.textcase.TextCaseType textCase;
        public final h2.s_2 font;

        public TextEditorValues(String text, long color, long fontSize, int align, app.textstyle.TextStyleAttr style, app.textcase.TextCaseType textCase, h2.s_2 font) {
            this.text = text;
            this.color = color;
            this.fontSize = fontSize;
            this.align = align;
            this.style = style;
            this.textCase = textCase;
            this.font = font;
        }
    }
}
