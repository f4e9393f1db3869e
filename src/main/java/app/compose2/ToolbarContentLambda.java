/*
 * Renders the body of an animated toolbar container in one of two forms, selected by index. invoke
 * unpacks scope, composer and flags. renderContent casts the stored items, content and state to
 * the types its branch needs and hands them, with the width, to u8.h_2.u or q5.c_2.a. A mismatch
 * between index and field types surfaces as a ClassCastException when the lambda is invoked, not
 * at construction.
 */
package app.compose2;

import java.util.ArrayList;

import k0.e1_2;
import k0.r3_2;
import k0.z2_2;

import app.ui2.c0_2;

import kotlin.Function;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

import r5.s_2;

/**
 * index picks the renderer and the types the fields must hold. Index 0 needs an ArrayList, a
 * Function2 and a z2_2 state. Other indices need an s_2, a Function1 and a g6.b_2 value.
 */
public final class ToolbarContentLambda extends Lambda implements Function3 {

  public final int index;
  public final float width;
  public final Object items;
  public final Function content;
  public final r3_2 selectedState;

  public ToolbarContentLambda(
      float width,
      Object items,
      Function content,
      r3_2 selectedState,
      int index) {
    super(3);
    this.index = index;
    this.width = width;
    this.items = items;
    this.content = content;
    this.selectedState = selectedState;
  }

  public final void renderContent(c0_2 scope, k0.l_2 composer, int changed) {
    int index = this.index;
    Function content = this.content;
    r3_2 selectedState = this.selectedState;
    Object items = this.items;
    switch (index) {
      case 0:
        Intrinsics.checkNotNullParameter(scope, "$this$AnimatedToolbarContainer");
        // Index 0 reads the state through z2_2.h() rather than getValue, so selectedState must
        // really be a z2_2; ToolbarContent passes its e1_2 onSelected here.
        u8.h_2.u(
            w0.j_2.b,
            this.width,
            (ArrayList) items,
            ((z2_2) (e1_2) selectedState).h(),
            (Function2) content,
            composer,
            25142,
            0);
        return;
      default:
        Intrinsics.checkNotNullParameter(scope, "$this$AnimatedToolbarContainer");
        // Other indices read the state with getValue as a g6.b_2 and pass the width third, after
        // the layout value from d_2.a.
        q5.c_2.a(
            androidx.compose.foundation.layout.d_2.a,
            (g6.b_2) selectedState.getValue(),
            this.width,
            (s_2) items,
            false,
            0L,
            (Function1) content,
            composer,
            1573254,
            48);
        return;
    }
  }

  @Override
  public final Object invoke(Object object, Object object2, Object object3) {
    kotlin.Unit result;
    switch (this.index) {
      case 0:
        renderContent(
            (c0_2) object,
            (k0.l_2) object2,
            ((Number) object3).intValue());
        result = kotlin.Unit.INSTANCE;
        break;
      default:
        renderContent(
            (c0_2) object,
            (k0.l_2) object2,
            ((Number) object3).intValue());
        result = kotlin.Unit.INSTANCE;
        break;
    }
    return result;
  }
}
