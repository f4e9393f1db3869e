/*
 * Function0 that sends one of three screen events to the view model, chosen by $actionType:
 * n5.c_2(null) for 0, n5.b_2.a for 1 and n5.b_2.b for any other value. Every case of invoke
 * forwards to dispatch and returns Unit.
 */
package app.drawmode.ui;

import com.abizer_r.quickedit.ui.drawMode.DrawModeViewModel;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

public final class ViewModelActionLambda extends Lambda implements Function0 {
   public final int $actionType;
   public final DrawModeViewModel $viewModel;

   public ViewModelActionLambda(DrawModeViewModel viewModel, int actionType) {
      super(0);
      this.$actionType = actionType;
      this.$viewModel = viewModel;
   }

   @Override
   public final Object invoke() {
      kotlin.Unit unit = kotlin.Unit.INSTANCE;
      switch(this.$actionType) {
         case 0:
            this.dispatch();
            return unit;
         case 1:
            this.dispatch();
            return unit;
         default:
            this.dispatch();
            return unit;
      }
   }

   public final void dispatch() {
      switch(this.$actionType) {
         case 0:
            // This is the same n5.c_2 type that ValueChangeLambda mode 1 sends with a color; here
            // it carries null.
            this.$viewModel.onScreenEvent(new n5.c_2(null));
            break;
         case 1:
            this.$viewModel.onScreenEvent(n5.b_2.a);
            break;
         default:
            this.$viewModel.onScreenEvent(n5.b_2.b);
      }

   }
}
