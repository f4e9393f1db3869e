/*
 * Captures the arguments of a single option-item render call and replays them when invoked with a
 * composer and change bits. Kind 0 renders a CropperOption through h_2.t, kind 1 renders a g6.b_2
 * item through q5.c_2.a, and any other kind renders an EffectOption through h_2.A. item and
 * textStyle are stored as Object, so their runtime types must match the kind, or the casts in
 * renderContent throw ClassCastException.
 */
package app.cropper;

import d1.v0_2;

import effects.EffectOption;

import k0.l_2;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

import r5.s_2;

import u8.h_2;

import v1.u0_2;

import w0.m_2;

public final class CropperPanelLambda extends Lambda implements Function2 {
    public final int kind;
    public final m_2 modifier;
    public final Object item;
    public final boolean selected;
    public final float width;
    public final long color;
    public final Object textStyle;
    public final Function1 onClick;
    public final int changedFlags;
    public final int extraFlags;

    /**
     * This constructor always sets kind 1. It takes width before the style and selected after it,
     * matching the argument order of q5.c_2.a.
     */
    public CropperPanelLambda(m_2 modifier, g6.b_2 item, float width, s_2 textStyle, boolean selected, long color, Function1 onClick, int changedFlags, int extraFlags) {
        super(2);
        this.kind = 1;
        this.modifier = modifier;
        this.item = item;
        this.width = width;
        this.textStyle = textStyle;
        this.selected = selected;
        this.color = color;
        this.onClick = onClick;
        this.changedFlags = changedFlags;
        this.extraFlags = extraFlags;
    }

    /**
     * Passing kind 1 here makes renderContent cast the v0_2 style to s_2, so callers pass kind 0
     * or another value. That kind also decides whether item is read as a CropperOption or an
     * EffectOption.
     */
    public CropperPanelLambda(m_2 modifier, Object item, boolean selected, float width, long color, v0_2 textStyle, Function1 onClick, int changedFlags, int extraFlags, int kind) {
        super(2);
        this.kind = kind;
        this.modifier = modifier;
        this.item = item;
        this.selected = selected;
        this.width = width;
        this.color = color;
        this.textStyle = textStyle;
        this.onClick = onClick;
        this.changedFlags = changedFlags;
        this.extraFlags = extraFlags;
    }

    public final void renderContent(l_2 composer, int changed) {
        switch (this.kind) {
            case 0:
                // The incoming changed value is not used. changedFlags | 1 goes through u0_2.P0,
                // and extraFlags pass as stored.
                h_2.t(modifier, (CropperOption) item, selected, width, color, (v0_2) textStyle, onClick, composer, u0_2.P0(changedFlags | 1), extraFlags);
                return;
            case 1:
                q5.c_2.a(modifier, (g6.b_2) item, width, (s_2) textStyle, selected, color, onClick, composer, u0_2.P0(changedFlags | 1), extraFlags);
                return;
            default:
                h_2.A(modifier, (EffectOption) item, selected, width, color, (v0_2) textStyle, onClick, composer, u0_2.P0(changedFlags | 1), extraFlags);
                return;
        }
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        switch (this.kind) {
            case 0:
                renderContent((l_2) composer, ((Number) changed).intValue());
                return kotlin.Unit.INSTANCE;
            case 1:
                renderContent((l_2) composer, ((Number) changed).intValue());
                return kotlin.Unit.INSTANCE;
            default:
                renderContent((l_2) composer, ((Number) changed).intValue());
                return kotlin.Unit.INSTANCE;
        }
    }
}
