/*
 * Adapts a two-argument selection callback into a one-argument click handler by pairing the
 * clicked value with a fixed list index. The kind field decides how the argument is cast, and
 * invoke always returns Unit.
 */
package app.cropper;

import d1.y_2;

import effects.EffectOption;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class CropperClickLambda extends Lambda implements Function1 {
    public final int kind;
    public final Function2 callback;
    public final int index;

    public CropperClickLambda(Function2 callback, int index, int kind) {
        super(1);
        this.kind = kind;
        this.callback = callback;
        this.index = index;
    }

    @Override
    public final Object invoke(Object obj) {
        Unit ma = Unit.INSTANCE;
        // Kinds 0 and 1 reject a null argument before calling back. Any other kind casts to y_2
        // and passes a new y_2 built from its field a, not the object it received.
        switch (this.kind) {
            case 0: {
                CropperOption cl = (CropperOption) obj;
                Intrinsics.checkNotNullParameter(cl, "it");
                callback.invoke(Integer.valueOf(index), cl);
                break;
            }
            case 1: {
                EffectOption cl = (EffectOption) obj;
                Intrinsics.checkNotNullParameter(cl, "it");
                callback.invoke(Integer.valueOf(index), cl);
                break;
            }
            default: {
                y_2 cl = (y_2) obj;
                callback.invoke(Integer.valueOf(index), new y_2(cl.a));
                break;
            }
        }
        return ma;
    }
}
