/*
 * Adapts two zero-argument callbacks into a three-argument composable body for an animated toolbar
 * container. invoke unpacks the receiver scope, the composer and the changed flags, then hands
 * them to renderToolbar, which passes both callbacks on to c8.g_2.O. The index field is set at
 * construction and checked in both methods, yet every value of it leads to the same call.
 * ToolbarContent builds one with its close callback as content and its open callback as footer.
 */
package app.compose2;

import app.ui2.c0_2;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class AnimatedToolbarLambda extends Lambda implements Function3 {
  public final int index;
  public final Function0 content;
  public final Function0 footer;

  public AnimatedToolbarLambda(
      Function0 content, Function0 footer, int index) {
    super(3);
    float padding = q5.c_2.a_3;
    this.index = index;
    this.content = content;
    this.footer = footer;
  }

  /**
   * Both branches run the same steps. Each checks that the scope is non-null, then calls c8.g_2.O
   * with the shared w0.j_2.b modifier, the q5.c_2.a_3 value, content before footer, the composer
   * and the fixed arguments 3510 and 0.
   */
  public final void renderToolbar(c0_2 scope, k0.l_2 composer, int changed) {
    w0.j_2 modifier = w0.j_2.b;
    if (this.index != 0) {
      Intrinsics.checkNotNullParameter(scope, "$this$AnimatedToolbarContainer");
      c8.g_2.O(
          modifier,
          q5.c_2.a_3,
          this.content,
          this.footer,
          composer,
          3510,
          0);
    } else {
      Intrinsics.checkNotNullParameter(scope, "$this$AnimatedToolbarContainer");
      c8.g_2.O(
          modifier,
          q5.c_2.a_3,
          this.content,
          this.footer,
          composer,
          3510,
          0);
    }
  }

  @Override
  public final Object invoke(Object object, Object object2, Object object3) {
    kotlin.Unit result;
    switch (this.index) {
      case 0:
        renderToolbar(
            (c0_2) object,
            (k0.l_2) object2,
            ((Number) object3).intValue());
        result = kotlin.Unit.INSTANCE;
        break;
      case 1:
        renderToolbar(
            (c0_2) object,
            (k0.l_2) object2,
            ((Number) object3).intValue());
        result = kotlin.Unit.INSTANCE;
        break;
      default:
        renderToolbar(
            (c0_2) object,
            (k0.l_2) object2,
            ((Number) object3).intValue());
        result = kotlin.Unit.INSTANCE;
        break;
    }
    return result;
  }
}
