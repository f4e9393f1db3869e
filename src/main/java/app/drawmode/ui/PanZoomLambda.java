/*
 * Applies one pan-and-zoom step. It multiplies the stored scale by the zoom factor, writes the
 * result back, then adds the pan, scaled through c8.g_2.p(scaleState), to the stored offset. The
 * sum is clamped on each axis and stored. Both state holders are updated in place on every call.
 */
package app.drawmode.ui;

import android.util.Log;

import k0.d1_2;
import k0.h1_2;
import k0.x2_2;

import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Lambda;

import u1.u0_2;

public final class PanZoomLambda extends Lambda implements Function3 {
   /**
    * Per-axis bound for the offset: each component of the new offset is kept between the negative
    * and the positive of this value's matching component.
    */
   public final long $initialOffset;
   public final h1_2 $offsetState;
   public final d1_2 $scaleState;

   public PanZoomLambda(long initialOffset, d1_2 scaleState, h1_2 offsetState) {
      super(3);
      this.$initialOffset = initialOffset;
      this.$scaleState = scaleState;
      this.$offsetState = offsetState;
   }

   @Override
   public final Object invoke(Object zoomArg, Object panArg, Object rotationArg) {
      float zoom = ((Number)zoomArg).floatValue();
      long pan = ((c1.c_2)panArg).a;
      d1_2 scaleState = this.$scaleState;
      // Scale is kept between 1x and 5x
      float newScale = u0_2.i(c8.g_2.p(scaleState) * zoom, 1.0F, 5.0F);
      ((x2_2)scaleState).i(newScale);
      h1_2 offsetState = this.$offsetState;
      long movedOffset = c1.c_2.i(((c1.c_2)offsetState.getValue()).a, c1.c_2.j(c8.g_2.p(scaleState), pan));
      float movedX = c1.c_2.e(movedOffset);
      float negate = -1;
      long bounds = this.$initialOffset;
      // Each axis is clamped to [-bound, bound]
      long clampedOffset = v1.u0_2.f(u0_2.i(movedX, c1.c_2.e(bounds) * negate, c1.c_2.e(bounds)),
            u0_2.i(c1.c_2.f(movedOffset), c1.c_2.f(bounds) * negate, c1.c_2.f(bounds)));
      // Example: with bounds (100, 50), a moved offset of (130, -20) is stored as (100, -20).
      offsetState.setValue(new c1.c_2(clampedOffset));
      // Writes the scale and offset to the log under tag TEST_pan after every step.
      Log.d("TEST_pan", "Pan: scale = " + c8.g_2.p(scaleState) + ", offset = " + c1.c_2.k(((c1.c_2)offsetState.getValue()).a));
      return kotlin.Unit.INSTANCE;
   }
}
