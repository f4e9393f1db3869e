/*
 * Draw callbacks for a possibly dashed rectangular border, with one class serving two roles picked
 * by switchIndex. Role 1 runs as a drawWithCache block. It builds a fresh role-0 instance carrying
 * the same five values and hands it to the cache scope wrapped in an l1_2 object. Role 0 then runs
 * as the onDrawBehind body: it builds a stroke, adds a dash effect only when dashed is set, and
 * draws the rounded rectangle in the stored color.
 */
package app.textbox;

import android.graphics.DashPathEffect;

import kotlin.Pair;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

import p.l1_2;

import v1.u0_2;

public final class DashBorderLambda extends Lambda implements Function1 {
    public final int switchIndex;
    public final float strokeWidth;
    public final boolean dashed;
    public final Pair dashPattern;
    public final float cornerRadius;
    public final long color;

    public DashBorderLambda(float strokeWidth, boolean dashed, Pair dashPattern, float cornerRadius, long color, int switchIndex) {
        super(1);
        this.switchIndex = switchIndex;
        this.strokeWidth = strokeWidth;
        this.dashed = dashed;
        this.dashPattern = dashPattern;
        this.cornerRadius = cornerRadius;
        this.color = color;
    }

    @Override
    public final Object invoke(Object object) {
        // Index 0 is the per-draw body; any other index falls to the default branch, which only
        // prepares the cached draw step.
        switch (this.switchIndex) {
            case 0: {
                f1.f_2 drawScope = (f1.f_2) object;
                Intrinsics.checkNotNullParameter(drawScope, "$this$onDrawBehind");
                float width = this.strokeWidth;
                d1.n pathEffect;
                if (this.dashed) {
                    // The interval array holds exactly one on length and one off length taken from
                    // dashPattern. With a pattern of (4, 4) pixels the stroke alternates 4 on and
                    // 4 off, starting at phase 0.
                    float[] intervals = new float[2];
                    Pair pattern = this.dashPattern;
                    intervals[0] = ((Number) pattern.getFirst()).floatValue();
                    intervals[1] = ((Number) pattern.getSecond()).floatValue();
                    DashPathEffect effect = new DashPathEffect(intervals, 0.0F);
                    pathEffect = new d1.n(effect);
                } else {
                    pathEffect = null;
                }
                f1.j_2 stroke = new f1.j_2(width, 0.0F, 0, 0, pathEffect, 14);
                float radius = this.cornerRadius;
                // The same radius is passed for both axes, so the corners use one value in each
                // direction.
                long cornerRadiusValue = u0_2.c(radius, radius);
                f1.f_2.t(drawScope, this.color, cornerRadiusValue, stroke);
                return kotlin.Unit.INSTANCE;
            }
            default: {
                a1.d_2 cacheScope = (a1.d_2) object;
                Intrinsics.checkNotNullParameter(cacheScope, "$this$drawWithCache");
                float width = this.strokeWidth;
                boolean dashed = this.dashed;
                Pair pattern = this.dashPattern;
                float radius = this.cornerRadius;
                long borderColor = this.color;
                DashBorderLambda onDraw = new DashBorderLambda(width, dashed, pattern, radius, borderColor, 0);
                return cacheScope.a(new l1_2(6, onDraw));
            }
        }
    }
}
