/*
 * Single Function1 class that serves several callbacks. $changeType picks how the argument is cast
 * and which view-model event is sent. Float modes pass through the typed invoke, a color goes to
 * onScreenEvent as n5.c_2, and shapes and ready-made r5.e_2 events go to onDrawingEvent.
 */
package app.drawmode.ui;

import com.abizer_r.quickedit.ui.drawMode.DrawModeViewModel;

import d1.y_2;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class ValueChangeLambda extends Lambda implements Function1 {
   /**
    * Values 0 and 3 expect a Number, 1 a d1.y_2, 2 an l5.g_2, and any other value an r5.e_2. A
    * wrong argument type fails with ClassCastException.
    */
   public final int $changeType;
   public final DrawModeViewModel $viewModel;

   public ValueChangeLambda(DrawModeViewModel viewModel, int changeType) {
      super(1);
      this.$changeType = changeType;
      this.$viewModel = viewModel;
   }

   /**
    * Only mode 0 sends r5.b_2. Any other mode sends r5.d_2, and through the untyped invoke that
    * other mode can only be 3.
    */
   public final void invoke(float value) {
      switch(this.$changeType) {
         case 0:
            this.$viewModel.onDrawingEvent(new r5.b_2(value));
            break;
         default:
            this.$viewModel.onDrawingEvent(new r5.d_2(value));
      }

   }

   @Override
   public final Object invoke(Object arg) {
      kotlin.Unit unit = kotlin.Unit.INSTANCE;
      switch(this.$changeType) {
         case 0:
            this.invoke(((Number)arg).floatValue());
            return unit;
         case 1: {
            // The color is unwrapped to its long and rewrapped in a new y_2 before it is sent.
            long color = ((y_2)arg).a;
            this.$viewModel.onScreenEvent(new n5.c_2(new y_2(color)));
            return unit;
         }
         case 2: {
            l5.g_2 shapeType = (l5.g_2)arg;
            // The argument is null-checked before the event is built, so a null shape fails here
            // and no event is sent.
            Intrinsics.checkNotNullParameter(shapeType, "mShapeType");
            this.$viewModel.onDrawingEvent(new r5.c_2(shapeType));
            return unit;
         }
         case 3:
            this.invoke(((Number)arg).floatValue());
            return unit;
         default: {
            r5.e_2 event = (r5.e_2)arg;
            Intrinsics.checkNotNullParameter(event, "it");
            this.$viewModel.onDrawingEvent(event);
            return unit;
         }
      }
   }
}
