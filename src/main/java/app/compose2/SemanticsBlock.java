/*
 * Wraps a semantics action as a Function1: invoke casts its argument to a2.u_2, and applySemantics
 * checks it is non-null and passes it with the stored u_2 to w_2.a. contentIndex is switched on in
 * both methods, but indices 0 through 6 and every other index take identical steps.
 */
package app.compose2;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

import u2.u_2;
import u2.w_2;

public final class SemanticsBlock extends Lambda implements Function1 {
  public final int contentIndex;
  public final u_2 semanticsModifier;

  public SemanticsBlock(u_2 modifier, int index) {
    super(1);
    this.contentIndex = index;
    this.semanticsModifier = modifier;
  }

  public final void applySemantics(a2.u_2 receiver) {
    switch (this.contentIndex) {
      case 0, 1, 2, 3, 4, 5, 6:
        Intrinsics.checkNotNullParameter(receiver, "$this$semantics");
        w_2.a(receiver, this.semanticsModifier);
        break;
      default:
        Intrinsics.checkNotNullParameter(receiver, "$this$semantics");
        w_2.a(receiver, this.semanticsModifier);
        break;
    }
  }

  @Override
  public final Object invoke(Object p0) {
    kotlin.Unit result;
    switch (this.contentIndex) {
      case 0, 1, 2, 3, 4, 5, 6:
        applySemantics((a2.u_2) p0);
        result = kotlin.Unit.INSTANCE;
        break;
      default:
        applySemantics((a2.u_2) p0);
        result = kotlin.Unit.INSTANCE;
        break;
    }
    return result;
  }
}
