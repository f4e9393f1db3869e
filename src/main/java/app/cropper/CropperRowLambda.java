/*
 * Fills a horizontal row scope with one entry per list item. It registers the list size, a
 * CropperKeyLambda for per-item keys and a CropperItemLambda for rendering, both built with the
 * same kind, items, selection and callback. Kind 0 is for CropperOption lists and any other kind
 * is for EffectOption lists.
 */
package app.cropper;

import java.util.ArrayList;

import app.quickedit.actions.w_2;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class CropperRowLambda extends Lambda implements Function1 {
    public final int kind;
    public final ArrayList items;
    public final int selectedIndex;
    public final Function2 onSelect;
    public final int changedFlags;

    public CropperRowLambda(ArrayList items, int selectedIndex, Function2 onSelect, int changedFlags, int kind) {
        super(1);
        this.kind = kind;
        this.items = items;
        this.selectedIndex = selectedIndex;
        this.onSelect = onSelect;
        this.changedFlags = changedFlags;
    }

    public final void renderRow(w_2 scope) {
        switch (this.kind) {
            case 0: {
                Intrinsics.checkNotNullParameter(scope, "$this$LazyRow");
                // the read value is not used
                Object composableDefault = s0.c_2.a;
                // The item renderer is wrapped in s0.b_2 with a fixed integer that differs per
                // kind, plus true. The size is read at this call, so items added to the list
                // afterwards are not counted here.
                w_2.a(scope, items.size(), new CropperKeyLambda(items, 0), new s0.b_2(-1658642618, new CropperItemLambda(items, selectedIndex, onSelect, changedFlags, 0), true));
                break;
            }
            default: {
                Intrinsics.checkNotNullParameter(scope, "$this$LazyRow");
                // the read value is not used
                Object composableDefault = s0.c_2.a;
                // This branch differs from kind 0 only in the kind passed to both lambdas and in
                // the integer given to s0.b_2.
                w_2.a(scope, items.size(), new CropperKeyLambda(items, 1), new s0.b_2(433668187, new CropperItemLambda(items, selectedIndex, onSelect, changedFlags, 1), true));
                break;
            }
        }
    }

    @Override
    public final Object invoke(Object obj) {
        Unit ma = Unit.INSTANCE;
        switch (this.kind) {
            case 0: {
                renderRow((w_2) obj);
                break;
            }
            default: {
                renderRow((w_2) obj);
            }
        }
        return ma;
    }
}
