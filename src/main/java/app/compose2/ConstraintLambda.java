/*
 * Supplies one shared constraint block for a constrainAs receiver: invoke casts its argument to
 * u2.d_2, rejects null, passes a new s_2 built from y_2.E first to b and then to a, and returns
 * Unit.
 */
package app.compose2;

import app.ui.screen.y_2;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

import u2.s_2;

public final class ConstraintLambda extends Lambda implements Function1 {
  public static final ConstraintLambda INSTANCE = new ConstraintLambda();

  public ConstraintLambda() {
    super(1);
  }

  @Override
  public final Object invoke(Object object) {
    u2.d_2 scope = (u2.d_2) object;
    Intrinsics.checkNotNullParameter(
        scope, "$this$constrainAs");
    y_2 topParent = y_2.E;
    scope.b(new s_2(topParent));
    scope.a(new s_2(topParent));
    return kotlin.Unit.INSTANCE;
  }
}
