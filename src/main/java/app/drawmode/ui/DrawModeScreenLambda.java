/*
 * Composable body that creates five refs from a constraint scope and emits the top toolbar,
 * canvas, bottom toolbar, exit button, slider panel and color dialog, each tied to its ref or
 * flag. The toolbar visibility comes from $isPanelOpen, the exit button's from $isExpandedState,
 * and the slider panel and dialog flags from the n5.f_2 value held by $isToolbarVisible. User
 * actions return either through the Function0 callbacks or through ValueChangeLambda and
 * ViewModelActionLambda objects that send events to $viewModel. Each such object is first read
 * back with M() and is only built and handed to h0 when that read yields a1.i_2.x.
 */
package app.drawmode.ui;

import androidx.compose.ui.ZIndexElement;

import com.abizer_r.quickedit.ui.drawMode.DrawModeViewModel;

import d9.w_2;

import k0.d1_2;
import k0.h1_2;
import k0.r3_2;

import app.ui2.q0_2;
import app.ui2.r0_2;

import app.ratio.y3_2;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

import r7.i_2;

import s1.v0_2;

import z.b1_2;

public final class DrawModeScreenLambda extends Lambda implements Function2 {
   public final k6.f_2 $colorPicker;
   public final y3_2 $drawState;
   /**
    * Its Boolean value sets both showTopToolbar and showBottomToolbar.
    */
   public final h1_2 $isPanelOpen;
   /**
    * Its value is an n5.f_2. It is passed as screenState to ToolbarContainerLambda, PanelLambda
    * and ToolbarBodyLambda, and it also drives the slider panel and color dialog flags.
    */
   public final r3_2 $isToolbarVisible;
   public final r3_2 $offsetState;
   public final Function0 $onClearClick;
   public final Function0 $onCloseClick;
   public final Function0 $onExit;
   public final Function0 $onRedoClick;
   public final Function0 $onUndoClick;
   public final i_2 $sheetState;
   public final r3_2 $scaleState;
   public final DrawModeViewModel $viewModel;
   public final u2.n $scope;
   /**
    * Applied to the canvas modifier only when viewModel.limitCanvasSize is true.
    */
   public final float padding;
   public final h1_2 widthState;
   public final d1_2 zoomState;
   public final h1_2 pendingState;
   public final g6.b_2 $toolbarItems;
   public final Function1 $onItemSelected;
   public final r3_2 $isExpandedState;
   /**
    * Change bits from the enclosing call. They are passed unchanged to PanelLambda, which shifts
    * them into its own flags.
    */
   public final int $$dirty;

   public DrawModeScreenLambda(u2.n scope, Function0 unusedCallback, DrawModeViewModel viewModel, float padding, i_2 sheetState, h1_2 isPanelOpen, Function0 onCloseClick, Function0 onUndoClick, Function0 onRedoClick, Function0 onClearClick, h1_2 isToolbarVisible, r3_2 scaleState, r3_2 offsetState, k6.f_2 colorPicker, y3_2 drawState, int dirty, h1_2 widthState, d1_2 zoomState, h1_2 pendingState, g6.b_2 toolbarItems, Function1 onItemSelected, r3_2 isExpandedState, Function0 onExit) {
      super(2);
      // Reads q5.c_2.a_3 without using the value
      float unusedInset = q5.c_2.a_3;
      float unusedInsetToo = q5.c_2.a_3;
      this.$scope = scope;
      this.padding = padding;
      this.$sheetState = sheetState;
      this.$isPanelOpen = isPanelOpen;
      this.$onCloseClick = onCloseClick;
      this.$onUndoClick = onUndoClick;
      this.$onRedoClick = onRedoClick;
      this.$onClearClick = onClearClick;
      this.$isToolbarVisible = isToolbarVisible;
      this.$scaleState = scaleState;
      this.$offsetState = offsetState;
      this.$colorPicker = colorPicker;
      this.$drawState = drawState;
      this.$viewModel = viewModel;
      this.$$dirty = dirty;
      this.widthState = widthState;
      this.zoomState = zoomState;
      this.pendingState = pendingState;
      this.$toolbarItems = toolbarItems;
      this.$onItemSelected = onItemSelected;
      this.$isExpandedState = isExpandedState;
      this.$onExit = onExit;
   }

   @Override
   public final Object invoke(Object composerArg, Object changedArg) {
      k0.l_2 composer = (k0.l_2) composerArg;
      k0.p_2 restartComposer;
      // Skips the body when the composer reports nothing changed
      if ((((Number) changedArg).intValue() & 0xb ^ 2) == 0 && (restartComposer = (k0.p_2) composer).C()) {
         // Java applies & before ^, so the test is (changed & 0xb) == 2. For example, changed 2
         // gives 0 and reaches C(), while changed 3 gives 1 and runs the else branch. R() is
         // called only when C() also returns true.
         restartComposer.R();
      } else {
         u2.n layoutScope = this.$scope;
         // d() runs on the scope before c() hands back the refs holder. Every modifier below is
         // tied to one of the five refs taken from it.
         layoutScope.d();
         d.l_2 refs = layoutScope.c();
         u2.e_2 topToolbarRef = refs.q();
         u2.e_2 bottomToolbarRef = refs.r();
         u2.e_2 sliderPanelRef = refs.s();
         u2.e_2 canvasRef = refs.i.b();
         u2.e_2 exitButtonRef = refs.i.b();
         r3_2 panelOpen = this.$isPanelOpen;
         boolean showTopToolbar = (Boolean) panelOpen.getValue();
         w0.m_2 topToolbarModifier = c8.g_2.s2(layoutScope, topToolbarRef, composer);
         ZIndexElement zIndexElement = new ZIndexElement();
         w0.m_2 topToolbarZModifier = v0_2.f((u2.m_2) topToolbarModifier, zIndexElement);
         float topPadding = q5.c_2.a_3;
         r3_2 screenState = this.$isToolbarVisible;
         // ToolbarContainerLambda receives onCloseClick, onUndoClick, onRedoClick and
         // onClearClick, in that order, in its onCollapse, onExpand, onShare and onDelete slots.
         c8.g_2.c(showTopToolbar, topToolbarZModifier, s0.c_2.b(composer, -1190889185, new ToolbarContainerLambda(this.$onCloseClick, this.$onUndoClick, this.$onRedoClick, this.$onClearClick, screenState)), composer, 384);
         // The canvas gets DefaultConstraintLambda, plus q5.c_2.a_3 as top padding and q5.c_2.b as
         // bottom padding.
         w0.m_2 canvasModifier = androidx.compose.foundation.layout.a_2.o(u2.n.a(canvasRef, DefaultConstraintLambda.INSTANCE), 0.0F, topPadding, 0.0F, q5.c_2.b, 5);
         DrawModeViewModel viewModel = this.$viewModel;
         // When limitCanvasSize is false, padding is not applied and canvasModifier is used as it
         // is.
         w0.m_2 sizedCanvasModifier = viewModel.limitCanvasSize ? androidx.compose.foundation.layout.a_2.e(canvasModifier, this.padding) : canvasModifier;
         // PanelLambda takes $scaleState and $offsetState in its sizeState and colorState slots,
         // $colorPicker as brushSelector and $drawState as sliderColors. Keep this order in step
         // if either constructor changes.
         u8.h_2.M(sizedCanvasModifier, this.$sheetState, s0.c_2.b(composer, -2002071570, new PanelLambda(this.$scaleState, this.$offsetState, this.$colorPicker, this.$drawState, viewModel, this.$$dirty, this.widthState, this.zoomState, this.pendingState, screenState)), composer, 448, 0);
         boolean showBottomToolbar = (Boolean) panelOpen.getValue();
         w0.m_2 bottomToolbarModifier = c8.g_2.l0(layoutScope, bottomToolbarRef, composer);
         // $onItemSelected becomes ToolbarBodyLambda's $onAction, which that class hands to
         // q5.c_2.a without calling it.
         c8.g_2.c(showBottomToolbar, bottomToolbarModifier, s0.c_2.b(composer, 1762369686, new ToolbarBodyLambda(viewModel, this.$toolbarItems, this.$onItemSelected, screenState)), composer, 384);
         // The exit button follows $isExpandedState, not the $isPanelOpen flag that both toolbars
         // use.
         boolean showExitButton = (Boolean) this.$isExpandedState.getValue();
         k0.p_2 composerImpl = (k0.p_2) composer;
         boolean topRefChanged = composerImpl.g(topToolbarRef);
         Object exitButtonConstraints = composerImpl.M();
         b1_2 emptySlot = a1.i_2.x;
         // A new mode-0 ConstraintLambda is built when g(topToolbarRef) is true or when M()
         // returned the a1.i_2.x marker. Otherwise the object M() returned becomes the exit
         // button's constraint.
         if (topRefChanged || exitButtonConstraints == emptySlot) {
            exitButtonConstraints = new ConstraintLambda(topToolbarRef, 0);
            composerImpl.h0(exitButtonConstraints);
         }
         w0.m_2 exitButtonModifier = androidx.compose.foundation.layout.a_2.l(u2.n.a(exitButtonRef, (Function1) exitButtonConstraints), 8);
         q0_2 exitButtonEnter = androidx.compose.animation.a_2.c(null, 3);
         r0_2 exitButtonExit = androidx.compose.animation.a_2.d(null, 3);
         w_2.b(showExitButton, exitButtonModifier, exitButtonEnter, exitButtonExit, null, s0.c_2.b(composerImpl, 1394036142, new o.e_2(6, this.$onExit)), composerImpl, 200064, 16);
         Object cachedNoOp = composerImpl.M();
         if (cachedNoOp == emptySlot) {
            // EmptyLambda is passed to a_2.j on the slider panel modifier, so that handler does
            // nothing and returns Unit.
            cachedNoOp = EmptyLambda.INSTANCE;
            composerImpl.h0(cachedNoOp);
         }
         Function0 consumeClick = (Function0) cachedNoOp;
         Object cachedSecondaryChange = composerImpl.M();
         if (cachedSecondaryChange == emptySlot) {
            // ValueChangeLambda modes used here: 3 and 0 take a float and send r5.d_2 and r5.b_2
            // respectively, 2 takes an l5.g_2, and 1 takes a color.
            cachedSecondaryChange = new ValueChangeLambda(viewModel, 3);
            composerImpl.h0(cachedSecondaryChange);
         }
         Function1 onSecondaryValueChange = (Function1) cachedSecondaryChange;
         Object cachedPrimaryChange = composerImpl.M();
         if (cachedPrimaryChange == emptySlot) {
            cachedPrimaryChange = new ValueChangeLambda(viewModel, 0);
            composerImpl.h0(cachedPrimaryChange);
         }
         Function1 onPrimaryValueChange = (Function1) cachedPrimaryChange;
         Object cachedShapeSelected = composerImpl.M();
         if (cachedShapeSelected == emptySlot) {
            cachedShapeSelected = new ValueChangeLambda(viewModel, 2);
            composerImpl.h0(cachedShapeSelected);
         }
         Function1 onShapeSelected = (Function1) cachedShapeSelected;
         // The slider panel's visibility is field d of what c8.g_2.S returns for screenState.
         boolean showSliderPanel = c8.g_2.S(screenState).d;
         boolean bottomRefChanged = composerImpl.g(bottomToolbarRef);
         Object sliderPanelConstraints = composerImpl.M();
         // Same rebuild rule as the exit button, but keyed on bottomToolbarRef and using mode 1.
         if (bottomRefChanged || sliderPanelConstraints == emptySlot) {
            sliderPanelConstraints = new ConstraintLambda(bottomToolbarRef, 1);
            composerImpl.h0(sliderPanelConstraints);
         }
         w0.m_2 sliderPanelModifier = androidx.compose.foundation.a_2.j(u2.n.a(sliderPanelRef, (Function1) sliderPanelConstraints), consumeClick);
         q0_2 sliderPanelEnter = j6.a_2.b();
         r0_2 sliderPanelExit = j6.a_2.a();
         w_2.b(showSliderPanel, sliderPanelModifier, sliderPanelEnter, sliderPanelExit, null, s0.c_2.b(composerImpl, -910455451, new o.h_2(onSecondaryValueChange, onPrimaryValueChange, onShapeSelected, screenState, 5)), composerImpl, 196608, 16);
         Object cachedDismiss = composerImpl.M();
         if (cachedDismiss == emptySlot) {
            // Mode 0 sends n5.c_2(null) to onScreenEvent, while onColorPicked sends n5.c_2
            // carrying the picked color, so both paths use one event type.
            cachedDismiss = new ViewModelActionLambda(viewModel, 0);
            composerImpl.h0(cachedDismiss);
         }
         Function0 onColorDialogDismiss = (Function0) cachedDismiss;
         Object cachedColorPicked = composerImpl.M();
         if (cachedColorPicked == emptySlot) {
            cachedColorPicked = new ValueChangeLambda(viewModel, 1);
            composerImpl.h0(cachedColorPicked);
         }
         Function1 onColorPicked = (Function1) cachedColorPicked;
         // The dialog flag is field a of the n5.f_2 value held by screenState.
         boolean showColorDialog = ((n5.f_2) screenState.getValue()).a;
         // Unlike the callbacks above, a new y7.a_2 is created on every pass through this branch.
         y7.a_2 pickerController = new y7.a_2();
         u8.h_2.s(showColorDialog, onColorDialogDismiss, new s2.k_2(7), pickerController, onColorPicked, composerImpl, 25008, 0);
      }
      return kotlin.Unit.INSTANCE;
   }
}
