/*
 * Composes a toolbar screen as three rows placed through references taken from toolbarModel. The
 * top row is an animated container for the close and open callbacks, the middle row is a padded
 * box hosting an Android view, and the bottom row is an animated container listing items. Both
 * animated containers read expandedState, so they show or hide together. The hosted view is
 * updated by a CropViewLambda in mode 0, and a final w_2.b block driven by enabledState receives
 * an EnabledStateContent.
 */
package app.compose2;

import android.content.Context;

import d9.w_2;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

import ui.content.m0_2;
import ui.content.q1_2;

import java.util.ArrayList;

import k0.e1_2;
import k0.h1_2;
import k0.p2_2;
import k0.p_2;
import k0.r3_2;
import k0.t1_2;

import app.ui2.w0_2;

import o6.b0_2;

import s1.k0_2;

import v1.u0_2;

public final class ToolbarContent extends Lambda implements Function2 {

  public final u2.n toolbarModel;
  public final e1_2 onSelected;
  public final Function0 onClose;
  public final Function0 onOpen;
  public final h1_2 visibleState;
  public final h1_2 dismissState;
  public final k6.f_2 viewFactory;
  public final b0_2 scope;
  public final ArrayList items;
  public final Function2 onItemClick;
  public final h1_2 expandedState;
  public final h1_2 enabledState;
  public final Context context;

  public ToolbarContent(
      u2.n toolbarModel,
      Function0 onChangeSelected,
      h1_2 expandedState,
      Function0 onClose,
      Function0 onOpen,
      h1_2 visibleState,
      h1_2 dismissState,
      k6.f_2 viewFactory,
      b0_2 scope,
      ArrayList items,
      Function2 onItemClick,
      e1_2 onSelected,
      h1_2 enabledState,
      Context context) {
    super(2);
    float padding = q5.c_2.a_3;
    float padding2 = q5.c_2.a_3;
    this.toolbarModel = toolbarModel;
    this.expandedState = expandedState;
    this.onClose = onClose;
    this.onOpen = onOpen;
    this.visibleState = visibleState;
    this.dismissState = dismissState;
    this.viewFactory = viewFactory;
    this.scope = scope;
    this.items = items;
    this.onItemClick = onItemClick;
    this.onSelected = onSelected;
    this.enabledState = enabledState;
    this.context = context;
  }

  @Override
  public final Object invoke(Object object, Object object2) {
    k0.l_2 composer = (k0.l_2) object;
    p_2 composerImpl;
    // The changed flags decide whether to skip. With flags 2, 2 & 11 is 2 and the XOR gives 0, so
    // if C() is also true, R() is called and nothing is emitted. With flags 3 the XOR gives 1 and
    // the body runs.
    if (((((Number) object2).intValue() & 11) ^ 2) == 0 && (composerImpl = (p_2) composer).C()) {
      composerImpl.R();
    } else {
      u2.n toolbarModel = this.toolbarModel;
      toolbarModel.getClass();
      // d() runs before c() returns the reference holder. q(), r() and s() supply the references
      // used below for the top, middle and bottom modifiers.
      toolbarModel.d();
      d.l_2 references = toolbarModel.c();
      u2.e_2 topReference = references.q();
      u2.e_2 middleReference = references.r();
      u2.e_2 bottomReference = references.s();
      r3_2 expandedState = this.expandedState;
      boolean expanded = (Boolean) expandedState.getValue();
      w0.m_2 topModifier = c8.g_2.s2(toolbarModel, topReference, composer);
      float topPadding = q5.c_2.a_3;
      Function0 onClose = this.onClose;
      Function0 onOpen = this.onOpen;
      c8.g_2.c(
          expanded,
          topModifier,
          s0.c_2.b(composer, 707779893, new AnimatedToolbarLambda(onClose, onOpen, 0)),
          composer,
          384);
      w0.j_2 modifier = w0.j_2.b;
      w0.m_2 middleModifier = u2.n.a(middleReference, ConstraintLambda.INSTANCE);
      float bottomPadding;
      // The same q5.c_2.c value serves as the middle box's bottom padding and as the item width of
      // the bottom row, so changing it affects both.
      float itemWidth = bottomPadding = q5.c_2.c;
      w0.m_2 paddedModifier =
          androidx.compose.foundation.layout.a_2.o(
              middleModifier,
              0f,
              topPadding,
              0f,
              bottomPadding,
              5);
      p_2 boxComposer = (p_2) composer;
      boxComposer.Y(733328855);
      k0_2 measurePolicy = t.m_2.c(r0.b_2.t_3, false, boxComposer);
      boxComposer.Y(-1323940314);
      int compositeKeyHash = boxComposer.P;
      t1_2 localMap = boxComposer.n();
      u1.g_2.f.getClass();
      q1_2 nodeConstructor = u1.f_2.b;
      s0.b_2 boxContent = androidx.compose.ui.layout.a_2.l(paddedModifier);
      // If a_3 is not a k0.e_2, u0_2.k0() is called and the method ends by throwing, so no node is
      // built.
      if (!(boxComposer.a_3 instanceof k0.e_2)) {
        u0_2.k0();
        throw null;
      }
      boxComposer.b0();
      if (boxComposer.O) {
        boxComposer.m(nodeConstructor);
      } else {
        boxComposer.k0();
      }
      u0_2.J0(boxComposer, measurePolicy, u1.f_2.f);
      u0_2.J0(boxComposer, localMap, u1.f_2.e);
      m0_2 keyHashSetter = u1.f_2.i;
      // The key hash is written only when O is set or the value from M() differs from it, so an
      // unchanged hash is left alone.
      if (boxComposer.O || !Intrinsics.areEqual(boxComposer.M(), compositeKeyHash)) {
        a.b_2.r(compositeKeyHash, boxComposer, compositeKeyHash, keyHashSetter);
      }
      boxContent.invoke(
          new p2_2(boxComposer),
          boxComposer,
          0);
      boxComposer.Y(2058660585);
      k6.f_2 viewFactory = this.viewFactory;
      b0_2 scope = this.scope;
      h1_2 dismissState = this.dismissState;
      b.f_2 factory = new b.f_2(viewFactory, scope, dismissState, 23);
      h1_2 visibleState = this.visibleState;
      // The update lambda is cached in the composer slot. It is rebuilt and stored with h0 only
      // when g reports a change for either holder or when the slot holds a1.i_2.x; otherwise the
      // stored instance is reused.
      boolean changed = boxComposer.g(visibleState) | boxComposer.g(dismissState);
      Object update = boxComposer.M();
      if (changed || update == a1.i_2.x) {
        // visibleState becomes the Boolean the lambda reads and dismissState the w_2 options,
        // matching CropViewLambda mode 0.
        update = new CropViewLambda(visibleState, dismissState, 0);
        boxComposer.h0(update);
      }
      androidx.compose.ui.viewinterop.a_2.a(factory, modifier, (Function1) update, boxComposer, 48, 0);
      w0_2.j(boxComposer, false, true, false, false);
      boolean expandedAgain = (Boolean) expandedState.getValue();
      w0.m_2 bottomModifier = c8.g_2.l0(toolbarModel, bottomReference, boxComposer);
      ArrayList items = this.items;
      Function2 onItemClick = this.onItemClick;
      e1_2 onSelected = this.onSelected;
      c8.g_2.c(
          expandedAgain,
          bottomModifier,
          s0.c_2.b(
              boxComposer,
              -1443334548,
              new ToolbarContentLambda(
                  itemWidth,
                  items,
                  onItemClick,
                  onSelected,
                  0)),
          boxComposer,
          384);
      h1_2 enabledState = this.enabledState;
      boolean enabled = (Boolean) enabledState.getValue();
      Context context = this.context;
      // enabledState both drives the first argument of w_2.b and is handed to EnabledStateContent,
      // together with the context and dismissState.
      w_2.b(
          enabled,
          null,
          null,
          null,
          null,
          s0.c_2.b(
              boxComposer,
              884771204,
              new EnabledStateContent(enabledState, context, dismissState)),
          boxComposer,
          196608,
          30);
    }
    return kotlin.Unit.INSTANCE;
  }
}
