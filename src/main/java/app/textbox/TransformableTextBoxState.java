/*
 * Mutable state for one movable text box, holding transform data, selection, a measured inner size
 * and the text with its styling. A new instance starts at offset zero, scale 1 and rotation 0,
 * selected, with inner size 0 and default style, case and font family. Equality and hash code
 * cover every field, so any mutation changes both. An instance kept in a hash-based collection
 * therefore must not be mutated while stored.
 */
package app.textbox;

import app.fonts.FontFamilies;
import app.textcase.TextCaseType;
import app.textstyle.TextStyleAttr;

import d1.y_2;

import h2.s_2;
import h2.v_2;

import app.ui2.w0_2;

import kotlin.jvm.internal.Intrinsics;

import v1.u0_2;

public final class TransformableTextBoxState extends TextBoxState {
    public final String stateId;
    /**
     * Offset held in one long, built from two floats by u0_2.f and compared with c1.c_2.c.
     */
    public long positionOffset;
    /**
     * TextBoxComposable divides the border width and the padding by this factor, so 2 halves both.
     */
    public float scale;
    public float rotation;
    /**
     * Starts true, so a newly created box is selected.
     */
    public boolean isSelected;
    /**
     * Starts at 0. TouchLambda compares each new layout size with it and emits UpdateBoxBorder on
     * a difference; while editing, SizePlaceholder is given this size.
     */
    public long innerBoxSize;
    public String text;
    public long textColor;
    public final long textFont;
    public int textAlign;
    public TextStyleAttr textStyle;
    public TextCaseType textCaseType;
    /**
     * Typed as h2.s_2 but initialized from FontFamilies.defaultFamily, an h2.v_2, so v_2 must be
     * assignable to s_2.
     */
    public s_2 textFontFamily;

    public TransformableTextBoxState(String id, String initialText, long color, long font, int align) {
        super();
        long offset = u0_2.f(0.0F, 0.0F);
        TextStyleAttr textStyleAttr = new TextStyleAttr(false, false, false, 1);
        TextCaseType caseType = TextCaseType.DEFAULT;
        v_2 fontFamily = FontFamilies.defaultFamily;
        this.stateId = id;
        this.positionOffset = offset;
        this.scale = 1.0F;
        this.rotation = 0.0F;
        this.isSelected = true;
        this.innerBoxSize = 0L;
        this.text = initialText;
        this.textColor = color;
        this.textFont = font;
        this.textAlign = align;
        this.textStyle = textStyleAttr;
        this.textCaseType = caseType;
        this.textFontFamily = fontFamily;
    }

    /**
     * Fields are compared in declaration order, and the first mismatch returns false. Floats use
     * Float.compare, so NaN equals NaN while 0.0 differs from -0.0. The long-packed offset, size,
     * color and font use their own types' comparisons.
     */
    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof TransformableTextBoxState)) {
            return false;
        }
        TransformableTextBoxState transformableTextBoxState = (TransformableTextBoxState) obj;
        if (!Intrinsics.areEqual(this.stateId, transformableTextBoxState.stateId)) {
            return false;
        }
        if (!c1.c_2.c(this.positionOffset, transformableTextBoxState.positionOffset)) {
            return false;
        }
        if (Float.compare(this.scale, transformableTextBoxState.scale) != 0) {
            return false;
        }
        if (Float.compare(this.rotation, transformableTextBoxState.rotation) != 0) {
            return false;
        }
        if (this.isSelected != transformableTextBoxState.isSelected) {
            return false;
        }
        if (!c1.f_2.a(this.innerBoxSize, transformableTextBoxState.innerBoxSize)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.text, transformableTextBoxState.text)) {
            return false;
        }
        if (!y_2.c(this.textColor, transformableTextBoxState.textColor)) {
            return false;
        }
        if (!p2.m_2.a(this.textFont, transformableTextBoxState.textFont)) {
            return false;
        }
        if (this.textAlign != transformableTextBoxState.textAlign) {
            return false;
        }
        if (!Intrinsics.areEqual(this.textStyle, transformableTextBoxState.textStyle)) {
            return false;
        }
        if (this.textCaseType != transformableTextBoxState.textCaseType) {
            return false;
        }
        if (!Intrinsics.areEqual(this.textFontFamily, transformableTextBoxState.textFontFamily)) {
            return false;
        }
        return true;
    }

    /**
     * Folds the fields in the same order equals checks them, multiplying by 31 between steps, with
     * isSelected adding 1 or 0. Because text is dereferenced directly, its value must be non-null
     * here.
     */
    @Override
    public final int hashCode() {
        return this.textFontFamily.hashCode() + ((this.textCaseType.hashCode() + ((this.textStyle.hashCode() + p.k_2.b(this.textAlign, w0_2.b(this.textFont, w0_2.b(this.textColor, (this.text.hashCode() + w0_2.b(this.innerBoxSize, ((this.isSelected ? 1 : 0) + a.b_2.e(this.rotation, a.b_2.e(this.scale, w0_2.b(this.positionOffset, this.stateId.hashCode() * 31, 31), 31), 31)) * 31, 31)) * 31, 31), 31), 31)) * 31)) * 31);
    }

    @Override
    public final String toString() {
        String id = this.stateId;
        String offsetText = c1.c_2.k(this.positionOffset);
        float scaleValue = this.scale;
        float rotationValue = this.rotation;
        boolean selected = this.isSelected;
        String sizeText = c1.f_2.f(this.innerBoxSize);
        String textValue = this.text;
        String colorText = y_2.i(this.textColor);
        String fontText = p2.m_2.d(this.textFont);
        String alignText = n2.i_2.a(this.textAlign);
        TextStyleAttr styleValue = this.textStyle;
        TextCaseType caseType = this.textCaseType;
        s_2 fontFamily = this.textFontFamily;
        return "TransformableTextBoxState(id=" + id + ", positionOffset=" + offsetText + ", scale=" + scaleValue + ", rotation=" + rotationValue + ", isSelected=" + selected + ", innerBoxSize=" + sizeText + ", text=" + textValue + ", textColor=" + colorText + ", textFont=" + fontText + ", textAlign=" + alignText + ", textStyleAttr=" + styleValue + ", textCaseType=" + caseType + ", textFontFamily=" + fontFamily + ")";
    }
}
