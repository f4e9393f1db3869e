/*
 * Renders one entry of a horizontal option list. Given the list scope, an index, the composer and
 * change bits, it looks up the item and checks whether it is the selected one. It then reads a
 * color from the composer and hands all of this to an h_2 item renderer along with a cached
 * CropperClickLambda. Kind 0 treats items as CropperOption and calls h_2.t; any other kind treats
 * them as EffectOption and calls h_2.A. The list and selectedIndex are final, so a different
 * selection needs a new instance.
 */
package app.cropper;

import effects.EffectOption;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function4;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

import ui.content.r_2;
import ui.content.s_2;

import java.util.ArrayList;

import k0.l_2;
import k0.p_2;
import k0.s3_2;

import u8.h_2;

import w0.m_2;

import z.b1_2;

public final class CropperItemLambda extends Lambda implements Function4 {
    public final int kind;
    public final ArrayList items;
    public final int selectedIndex;
    public final Function2 onSelect;

    public CropperItemLambda(ArrayList items, int selectedIndex, Function2 onSelect, int changedFlags, int kind) {
        super(4);
        this.kind = kind;
        this.items = items;
        this.selectedIndex = selectedIndex;
        this.onSelect = onSelect;
    }

    public final void renderItem(androidx.compose.foundation.lazy.a_2 scope, int index, l_2 composer, int changed) {
        b1_2 empty = a1.i_2.x;
        switch (this.kind) {
            case 0: {
                Intrinsics.checkNotNullParameter(scope, "$this$items");
                int flags;
                // Mask 14 covers the scope bits of changed. When the caller leaves them at zero,
                // they are filled with 4 if g(scope) returns true and 2 otherwise.
                if ((changed & 14) == 0) {
                    flags = changed | (((p_2) composer).g(scope) ? 4 : 2);
                } else {
                    flags = changed;
                }
                // Mask 112 covers the index bits. When the caller leaves them at zero, they are
                // filled with 32 if e(index) returns true and 16 otherwise.
                if ((changed & 112) == 0) {
                    flags |= ((p_2) composer).e(index) ? 32 : 16;
                }
                // Mask 731 keeps bits 0, 1, 3, 4, 6, 7 and 9, so the result equals 146 (2+16+128)
                // only when bit 0 is clear, the scope bits read 2, the index bits 16 and the next
                // group 128. For example, a scope result of 4 gives 144, and the item is always
                // rendered.
                if ((flags & 731) == 146) {
                    p_2 skipping = (p_2) composer;
                    if (skipping.C()) {
                        skipping.R();
                        return;
                    }
                }
                // items.get throws IndexOutOfBoundsException outside the list. The count used by
                // CropperRowLambda is items.size() of this same list.
                Object obj = items.get(index);
                Intrinsics.checkNotNullExpressionValue(obj, "cropperOptionList[index]");
                CropperOption cropperOption = (CropperOption) obj;
                m_2 modifier = androidx.compose.foundation.layout.a_2.n(androidx.compose.foundation.lazy.a_2.a(scope), 4, 0.0F, 2);
                // Only the entry at selectedIndex is marked. A selectedIndex outside 0..size-1,
                // such as -1, leaves no entry selected.
                boolean selected = index == selectedIndex;
                s3_2 colorLocal = s_2.a_3;
                p_2 composerImpl = (p_2) composer;
                // The item color is field o_3 of the r_2 value the composer returns for s_2.a_3.
                long color = ((r_2) composerImpl.l(colorLocal)).o_3;
                Integer boxedIndex = index;
                boolean callbackChanged = composerImpl.g(onSelect);
                boolean changedAny = composerImpl.g(boxedIndex) | callbackChanged;
                // remembered click handler, recreated when the callback or index changes
                Object onClick = composerImpl.M();
                // A new handler is built and stored through h0 when either g check on boxedIndex
                // or onSelect returns true, or when the slot holds the a1.i_2.x value read at the
                // top.
                if (changedAny || onClick == empty) {
                    onClick = new CropperClickLambda(onSelect, index, 0);
                    composerImpl.h0(onClick);
                }
                // Width 0.0F and a null style are passed, with 0 and 40 as the trailing flag
                // arguments.
                h_2.t(modifier, cropperOption, selected, 0.0F, color, null, (Function1) onClick, composerImpl, 0, 40);
                return;
            }
            // This branch matches kind 0 except that items are EffectOption, the handler gets kind
            // 1, and h_2.A receives 64 instead of 0.
            default: {
                Intrinsics.checkNotNullParameter(scope, "$this$items");
                int flags;
                if ((changed & 14) == 0) {
                    flags = changed | (((p_2) composer).g(scope) ? 4 : 2);
                } else {
                    flags = changed;
                }
                if ((changed & 112) == 0) {
                    flags |= ((p_2) composer).e(index) ? 32 : 16;
                }
                if ((flags & 731) == 146) {
                    p_2 skipping = (p_2) composer;
                    if (skipping.C()) {
                        skipping.R();
                        return;
                    }
                }
                Object obj = items.get(index);
                Intrinsics.checkNotNullExpressionValue(obj, "effectsList[index]");
                EffectOption effectOption = (EffectOption) obj;
                m_2 modifier = androidx.compose.foundation.layout.a_2.n(androidx.compose.foundation.lazy.a_2.a(scope), 4, 0.0F, 2);
                boolean selected = index == selectedIndex;
                s3_2 colorLocal = s_2.a_3;
                p_2 composerImpl = (p_2) composer;
                long color = ((r_2) composerImpl.l(colorLocal)).o_3;
                Integer boxedIndex = index;
                boolean callbackChanged = composerImpl.g(onSelect);
                boolean changedAny = composerImpl.g(boxedIndex) | callbackChanged;
                // remembered click handler, recreated when the callback or index changes
                Object onClick = composerImpl.M();
                if (changedAny || onClick == empty) {
                    onClick = new CropperClickLambda(onSelect, index, 1);
                    composerImpl.h0(onClick);
                }
                h_2.A(modifier, effectOption, selected, 0.0F, color, null, (Function1) onClick, composerImpl, 64, 40);
                return;
            }
        }
    }

    @Override
    public final Object invoke(Object scope, Object index, Object composer, Object changed) {
        // index and changed arrive boxed and are unboxed through Number, so a non-numeric argument
        // throws ClassCastException.
        renderItem((androidx.compose.foundation.lazy.a_2) scope, ((Number) index).intValue(), (l_2) composer, ((Number) changed).intValue());
        return kotlin.Unit.INSTANCE;
    }
}
