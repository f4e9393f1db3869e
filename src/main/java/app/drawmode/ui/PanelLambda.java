/*
 * Composable body that chooses a scale and an offset from one of two source pairs and passes them
 * to c8.g_2.s, together with the brush selector, slider colors and an s1_2 callback bound to the
 * view model. The choice is made by the Boolean held in $widthState. True uses $sizeState and
 * $colorState, and false uses $zoomState read through c8.g_2.p and $pendingState.
 */
package app.drawmode.ui;

import com.abizer_r.quickedit.ui.drawMode.DrawModeViewModel;

import k0.d1_2;
import k0.h1_2;
import k0.r3_2;

import app.ratio.y3_2;

import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

import z.s1_2;

public final class PanelLambda extends Lambda implements Function2 {
   public final r3_2 $colorState;
   public final k6.f_2 $brushSelector;
   public final y3_2 $sliderColors;
   public final DrawModeViewModel $viewModel;
   public final r3_2 $sizeState;
   /**
    * Its value is cast to Boolean and read once for the scale and once for the offset.
    */
   public final h1_2 $widthState;
   public final d1_2 $zoomState;
   public final h1_2 $pendingState;
   public final r3_2 $isExpandedState;
   /**
    * Example: dirty 0b1110 shifted left 3 is 0x70, masked with 0x70 stays 0x70, and joined with
    * 0x8008 gives 0x8078 as the last argument.
    */
   public final int $$dirty;

   public PanelLambda(r3_2 sizeState, r3_2 colorState, k6.f_2 brushSelector, y3_2 sliderColors, DrawModeViewModel viewModel, int dirty, h1_2 widthState, d1_2 zoomState, h1_2 pendingState, r3_2 isExpandedState) {
      super(2);
      this.$sizeState = sizeState;
      this.$colorState = colorState;
      this.$brushSelector = brushSelector;
      this.$sliderColors = sliderColors;
      this.$viewModel = viewModel;
      this.$$dirty = dirty;
      this.$widthState = widthState;
      this.$zoomState = zoomState;
      this.$pendingState = pendingState;
      this.$isExpandedState = isExpandedState;
   }

   @Override
   public final Object invoke(Object composerArg, Object changedArg) {
      k0.l_2 composer = (k0.l_2) composerArg;
      k0.p_2 restartComposer;
      // Skips the body when the composer reports nothing changed
      if ((((Number) changedArg).intValue() & 0xb) == 2 && (restartComposer = (k0.p_2) composer).C()) {
         // For example, changed 6 gives 6 & 0xb = 2, so C() decides. Changed 7 gives 3, so the
         // body always runs.
         restartComposer.R();
      } else {
         r3_2 useAnimatedValues = this.$widthState;
         float scale = ((Boolean) useAnimatedValues.getValue()).booleanValue() ? ((Number) this.$sizeState.getValue()).floatValue() : c8.g_2.p(this.$zoomState);
         // Both offset sources must hold c1.c_2 values, because field a is read after the cast.
         // Any other type fails with ClassCastException.
         long offset = ((Boolean) useAnimatedValues.getValue()).booleanValue() ? ((c1.c_2) this.$colorState.getValue()).a : ((c1.c_2) this.$pendingState.getValue()).a;
         c8.g_2.s(c8.g_2.S(this.$isExpandedState), this.$brushSelector, scale, offset, this.$sliderColors, new s1_2(5, this.$viewModel), composer, this.$$dirty << 3 & 0x70 | 0x8008);
      }
      return kotlin.Unit.INSTANCE;
   }
}
