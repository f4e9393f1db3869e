/*
 * Composed modifier factory that turns border settings into a cached draw modifier. On each
 * composition it reads a value from a composition local and uses it to derive cornerRadiusPx from
 * cornerRadius. It then asks the composer whether any of five keys changed. Only then, or when the
 * slot still holds the a1.i_2.x marker, does it build and store a new cache-role DashBorderLambda.
 * That block is chained onto the receiver modifier.
 */
package app.textbox;

import d1.y_2;

import kotlin.Pair;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

import v1.q1_2;

public final class DashedBorderModifier extends Lambda implements Function3 {
    public final boolean dashed;
    public final float cornerRadius;
    public final float dashWidth;
    public final long color;
    public final Pair dashPattern;

    public DashedBorderModifier(float dashWidth, boolean dashed, Pair dashPattern, long color, float cornerRadius) {
        super(3);
        this.dashWidth = dashWidth;
        this.dashed = dashed;
        this.dashPattern = dashPattern;
        this.color = color;
        this.cornerRadius = cornerRadius;
    }

    @Override
    public final Object invoke(Object receiver, Object composer, Object object) {
        w0.m_2 modifier = (w0.m_2) receiver;
        Object[] keys = new Object[5];
        k0.l_2 currentComposer = (k0.l_2) composer;
        ((Number) object).intValue();
        Intrinsics.checkNotNullParameter(modifier, "$this$composed");
        k0.p_2 composerImpl = (k0.p_2) currentComposer;
        composerImpl.Y(1816634808);
        // From here on cornerRadiusPx replaces cornerRadius, both as a key and in the draw block.
        float cornerRadiusPx = ((p2.b_2) composerImpl.l(q1_2.f)).Q(this.cornerRadius);
        w0.j_2 modifierCompanion = w0.j_2.b;
        keys[0] = this.dashWidth;
        keys[1] = this.dashed;
        Float cornerRadiusValue = cornerRadiusPx;
        long borderColor = this.color;
        y_2 colorValue = new y_2(borderColor);
        Pair pattern = this.dashPattern;
        keys[2] = pattern;
        keys[3] = cornerRadiusValue;
        keys[4] = colorValue;
        float width = this.dashWidth;
        boolean dashed = this.dashed;
        boolean keysChanged = false;
        // The |= operator does not short-circuit, so g is called on all five keys on every pass,
        // whatever the earlier keys returned.
        for (int index = 0; index < 5; index++) {
            keysChanged |= composerImpl.g(keys[index]);
        }
        Object drawBlock = composerImpl.M();
        // When no key changed and the slot is filled, the block returned by M is reused, so the
        // cached drawing is not rebuilt.
        if (keysChanged || drawBlock == a1.i_2.x) {
            drawBlock = new DashBorderLambda(width, dashed, pattern, cornerRadiusPx, borderColor, 1);
            composerImpl.h0(drawBlock);
        }
        w0.m_2 result = modifier.j(androidx.compose.ui.draw.a_2.e(modifierCompanion, (Function1) drawBlock));
        composerImpl.s(false);
        return result;
    }
}
