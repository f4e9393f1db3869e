/*
 * Applies one of six constraint layouts to the element it receives, pairing the element's fields
 * with fields of $anchor or of the element's own c object by calls to t_2.c and t_2.d. The branch
 * is chosen by $mode. The untyped invoke casts its argument and forwards it to the typed invoke
 * for every mode, always returning Unit. DrawModeScreenLambda builds mode 0 with its top toolbar
 * ref and mode 1 with its bottom toolbar ref.
 */
package app.drawmode.ui;

import app.ui.screen.y_2;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

import u2.s_2;
import u2.t_2;

public final class ConstraintLambda extends Lambda implements Function1 {
   /**
    * Source of the target fields. Which ones are read depends on $mode: mode 0 reads only e, mode
    * 2 reads b and c, mode 3 reads d and c, and every other mode reads only c.
    */
   public final u2.e_2 $anchor;
   /**
    * Picks the branch in both invoke methods. Values 0 to 4 have their own cases, and any other
    * value takes the default branch.
    */
   public final int $mode;

   public ConstraintLambda(u2.e_2 anchor, int mode) {
      super(1);
      this.$mode = mode;
      this.$anchor = anchor;
   }

   @Override
   public final Object invoke(Object arg) {
      kotlin.Unit unit = kotlin.Unit.INSTANCE;
      switch(this.$mode) {
         case 0:
            this.invoke((u2.d_2)arg);
            return unit;
         case 1:
            this.invoke((u2.d_2)arg);
            return unit;
         case 2:
            this.invoke((u2.d_2)arg);
            return unit;
         case 3:
            this.invoke((u2.d_2)arg);
            return unit;
         case 4:
            this.invoke((u2.d_2)arg);
            return unit;
         default:
            this.invoke((u2.d_2)arg);
            return unit;
      }
   }

   public final void invoke(u2.d_2 constrain) {
      // Read once before the switch because modes 1 and 4 both pass it, wrapped in a new s_2, to
      // the element's b.
      y_2 wrapDimension = y_2.E;
      u2.e_2 anchor = this.$anchor;
      switch(this.$mode) {
         case 0: {
            // Mode 0 is the only branch that reads anchor.e, and the only one that calls both b
            // and a, each with a separate s_2 around y_2.F.
            Intrinsics.checkNotNullParameter(constrain, "$this$constrainAs");
            t_2.c(constrain.e, anchor.e);
            u2.h_2 parentEdge = constrain.c.d;
            t_2.d(constrain.f, parentEdge);
            y_2 fillDimension = y_2.F;
            constrain.b(new s_2(fillDimension));
            constrain.a(new s_2(fillDimension));
            return;
         }
         case 1:
            // Modes 1 and 4 run the same steps, so a change to one usually needs the same change
            // in the other.
            Intrinsics.checkNotNullParameter(constrain, "$this$constrainAs");
            t_2.c(constrain.g, anchor.c);
            constrain.b(new s_2(wrapDimension));
            return;
         case 2: {
            Intrinsics.checkNotNullParameter(constrain, "$this$constrainAs");
            // Modes 2 and 3 differ only in their first pair: here d with anchor.b, in mode 3 f
            // with anchor.d. Both then add the same g and e pairs.
            u2.h_2 anchorEdge = anchor.b;
            t_2.d(constrain.d, anchorEdge);
            t_2.c(constrain.g, anchor.c);
            u2.g_2 parentEdge = constrain.c.c;
            t_2.c(constrain.e, parentEdge);
            return;
         }
         case 3: {
            Intrinsics.checkNotNullParameter(constrain, "$this$constrainAs");
            u2.h_2 anchorEdge = anchor.d;
            t_2.d(constrain.f, anchorEdge);
            t_2.c(constrain.g, anchor.c);
            u2.g_2 parentEdge = constrain.c.c;
            t_2.c(constrain.e, parentEdge);
            return;
         }
         case 4:
            Intrinsics.checkNotNullParameter(constrain, "$this$constrainAs");
            t_2.c(constrain.g, anchor.c);
            constrain.b(new s_2(wrapDimension));
            return;
         default: {
            // Reached by mode 5 and any value not listed. It pairs g with anchor.c and d with
            // constrain.c.b, and calls neither b nor a.
            Intrinsics.checkNotNullParameter(constrain, "$this$constrainAs");
            t_2.c(constrain.g, anchor.c);
            u2.h_2 parentEdge = constrain.c.b;
            t_2.d(constrain.d, parentEdge);
            return;
         }
      }
   }
}
