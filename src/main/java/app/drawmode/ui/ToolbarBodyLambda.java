/*
 * Body placed in the bottom toolbar slot by DrawModeScreenLambda. It reads saveable from the view
 * model and the selected color and shape from the state holder, then passes them with the toolbar
 * items, q5.c_2.b and $onAction to q5.c_2.a, using w0.j_2.b as the modifier.
 */
package app.drawmode.ui;

import com.abizer_r.quickedit.ui.drawMode.DrawModeViewModel;

import app.ui2.c0_2;

import k0.r3_2;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

import r5.s_2;

public final class ToolbarBodyLambda extends Lambda implements Function3 {
   public final g6.b_2 $toolbarItems;
   /**
    * Not called here; it is only handed on to q5.c_2.a.
    */
   public final Function1 $onAction;
   public final r3_2 $stateHolder;
   public final DrawModeViewModel $viewModel;

   public ToolbarBodyLambda(DrawModeViewModel viewModel, g6.b_2 toolbarItems, Function1 onAction, r3_2 stateHolder) {
      super(3);
      // Reads q5.c_2.a_3 without using the value
      float unusedInset = q5.c_2.a_3;
      this.$viewModel = viewModel;
      this.$toolbarItems = toolbarItems;
      this.$onAction = onAction;
      this.$stateHolder = stateHolder;
   }

   @Override
   public final Object invoke(Object scopeArg, Object composerArg, Object changedArg) {
      c0_2 scope = (c0_2) scopeArg;
      k0.l_2 composer = (k0.l_2) composerArg;
      Intrinsics.checkNotNullParameter(scope, "$this$AnimatedToolbarContainer");
      // Unlike PanelLambda, no changed-bits check guards this body, so every invoke calls
      // q5.c_2.a.
      w0.j_2 modifier = w0.j_2.b;
      boolean saveable = this.$viewModel.saveable;
      r3_2 state = this.$stateHolder;
      // The color is field b of c8.g_2.S(state), while the shape is read directly as field c of
      // the n5.f_2 value. Both come from the same holder.
      long selectedColor = c8.g_2.S(state).b;
      s_2 selectedShape = ((n5.f_2) state.getValue()).c;
      q5.c_2.a(modifier, this.$toolbarItems, q5.c_2.b, selectedShape, saveable, selectedColor, this.$onAction, composer, 1573302, 0);
      return kotlin.Unit.INSTANCE;
   }
}
