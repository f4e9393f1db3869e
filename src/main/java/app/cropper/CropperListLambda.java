/*
 * Holds every argument of an option-list render call so it can be replayed later as a two-argument
 * function of composer and change bits. Kind 0 replays h_2.u and any other kind replays h_2.C,
 * each with the same modifier, width, items, selection, callback and flags.
 */
package app.cropper;

import java.util.ArrayList;

import k0.l_2;

import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

import u8.h_2;

import v1.u0_2;

import w0.m_2;

public final class CropperListLambda extends Lambda implements Function2 {
    public final int kind;
    public final m_2 modifier;
    public final float width;
    public final ArrayList items;
    public final int selectedIndex;
    public final Function2 onSelect;
    public final int changedFlags;
    public final int extraFlags;

    public CropperListLambda(m_2 modifier, float width, ArrayList items, int selectedIndex, Function2 onSelect, int changedFlags, int extraFlags, int kind) {
        super(2);
        this.kind = kind;
        this.modifier = modifier;
        this.width = width;
        this.items = items;
        this.selectedIndex = selectedIndex;
        this.onSelect = onSelect;
        this.changedFlags = changedFlags;
        this.extraFlags = extraFlags;
    }

    public final void renderOptions(l_2 composer, int changed) {
        switch (this.kind) {
            case 0: {
                // The incoming changed value is not used. Instead, the stored changedFlags with
                // bit 0 set (6 becomes 7, for example) are passed through u0_2.P0, while
                // extraFlags are passed as stored.
                h_2.u(modifier, width, items, selectedIndex, onSelect, composer, u0_2.P0(changedFlags | 1), extraFlags);
                break;
            }
            default: {
                h_2.C(modifier, width, items, selectedIndex, onSelect, composer, u0_2.P0(changedFlags | 1), extraFlags);
                break;
            }
        }
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        switch (this.kind) {
            case 0: {
                renderOptions((l_2) composer, ((Number) changed).intValue());
                break;
            }
            default: {
                renderOptions((l_2) composer, ((Number) changed).intValue());
            }
        }
        return kotlin.Unit.INSTANCE;
    }
}
