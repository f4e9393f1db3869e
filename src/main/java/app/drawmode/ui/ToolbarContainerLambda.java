/*
 * Body placed in the top toolbar slot. It derives three flags from the state holder's value, each
 * true when its collection is non-empty. It passes them, two fixed false flags, q5.c_2.a_3 and
 * four callbacks to c8.g_2.r.
 */
package app.drawmode.ui;

import k0.r3_2;

import app.ui2.c0_2;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class ToolbarContainerLambda extends Lambda implements Function3 {
   public final Function0 $onCollapse;
   public final Function0 $onDelete;
   public final Function0 $onExpand;
   public final Function0 $onShare;
   public final r3_2 $isEnabledState;

   /**
    * The parameter order maps DrawModeScreenLambda's close, undo, redo and clear callbacks onto
    * onCollapse, onExpand, onShare and onDelete. c8.g_2.r receives them in that stored order.
    */
   public ToolbarContainerLambda(Function0 onCollapse, Function0 onExpand, Function0 onShare, Function0 onDelete, r3_2 isEnabledState) {
      super(3);
      // Reads q5.c_2.a_3 without using the value
      float unusedInset = q5.c_2.a_3;
      this.$onCollapse = onCollapse;
      this.$onExpand = onExpand;
      this.$onShare = onShare;
      this.$onDelete = onDelete;
      this.$isEnabledState = isEnabledState;
   }

   @Override
   public final Object invoke(Object scopeArg, Object composerArg, Object changedArg) {
      c0_2 scope = (c0_2) scopeArg;
      k0.l_2 composer = (k0.l_2) composerArg;
      Intrinsics.checkNotNullParameter(scope, "$this$AnimatedToolbarContainer");
      w0.j_2 modifier = w0.j_2.b;
      r3_2 state = this.$isEnabledState;
      // Flag 2 is e of c8.g_2.S(state) being non-empty. Flag 3 is f of the n5.f_2 value being
      // non-empty. Flag 6 is e of that value being non-empty. An empty collection turns its flag
      // off.
      c8.g_2.r(modifier, !c8.g_2.S(state).e.isEmpty(), !((n5.f_2) state.getValue()).f.isEmpty(), false, false,
            !((n5.f_2) state.getValue()).e.isEmpty(), q5.c_2.a_3, this.$onCollapse, this.$onExpand, this.$onShare, this.$onDelete, composer, 920125446, 6, 24);
      return kotlin.Unit.INSTANCE;
   }
}
