/*
 * Stateless constraint function that DrawModeScreenLambda applies to its canvas ref. It reads only
 * the receiver and the receiver's c object, so it captures nothing and one shared instance serves
 * every call.
 */
package app.drawmode.ui;

import app.ui.screen.y_2;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

import u2.s_2;
import u2.t_2;

public final class DefaultConstraintLambda extends Lambda implements Function1 {
   /**
    * The class holds no fields, so this single instance can be passed on every recomposition.
    */
   public static final DefaultConstraintLambda INSTANCE = new DefaultConstraintLambda();

   public DefaultConstraintLambda() {
      super(1);
   }

   @Override
   public final Object invoke(Object arg) {
      u2.d_2 constrain = (u2.d_2)arg;
      Intrinsics.checkNotNullParameter(constrain, "$this$constrainAs");
      // Links all four sides to the parent and fills both dimensions
      u2.e_2 parent = constrain.c;
      u2.g_2 parentEdge = parent.c;
      t_2.c(constrain.e, parentEdge);
      t_2.c(constrain.g, parent.e);
      t_2.d(constrain.d, parent.b);
      t_2.d(constrain.f, parent.d);
      y_2 fillDimension = y_2.F;
      constrain.b(new s_2(fillDimension));
      constrain.a(new s_2(fillDimension));
      return kotlin.Unit.INSTANCE;
   }
}
