/*
 * A two-argument composable function that takes a composer and a changed bitmask. The constructor
 * used decides what it renders. Kind 0 forwards a Uri, a label and two callbacks to
 * AppSupport.uriDialog. Kind 1 emits a color-picker dialog body by hand through the composer: a
 * rounded, filled outer box, a padded inner box, and a column holding the picker, a row with a
 * color swatch and the "#hex" text, and a full-width confirm button whose remembered click action
 * receives the callback and both states. The five generic fields hold different types for each
 * kind and are cast back inside renderContent.
 */
package app.permission;

import android.net.Uri;

import androidx.compose.foundation.BorderModifierNodeElement;
import androidx.compose.foundation.layout.FillElement;

import actions.SelectColorAction;

import alignment.Alignments;

import borders.StrokeSpec;

import composables.ComposableBody;

import composer.ComposerApi;
import composer.ComposerEngine;
import composer.LocalKey;
import composer.MutableValue;
import composer.NodeApplier;
import composer.UpdaterScope;

import dialogs.DialogSingletons;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

import typefaces.FontFamilyValue;
import typefaces.FontWeightValue;

import geometry.DrawInset;

import graphics.ColorValue;
import graphics.SolidFill;

import guards.Guards;

import interaction.InteractionTracker;

import lambdas.PickerWidgets;

import layouts.Arrangements;
import layouts.BoxLayouts;
import layouts.ColumnPolicies;
import layouts.Insets;
import layouts.RowPolicies;
import layouts.SpacedArrangement;

import material.ButtonColorSet;
import material.ButtonStyle;
import material.Palette;
import material.PaletteLocals;
import material.Texts;

import measure.MeasureRules;

import modifier.BoxAlignment;
import modifier.ModifierRoot;
import modifier.UiModifier;
import modifier.VerticalAlignment;

import node.NodeContract;
import node.NodeSetters;
import node.PickerController;

import nodefunctions.NodeFactory;
import nodefunctions.NodeSetter;

import outlines.ComposeOutlines;

import platform.ComposeSupport;
import platform.PlatformLocals;
import platform.ViewSettings;

import richtext.SpanStyleSpec;
import richtext.StyledTextBuilder;

import shapes.CornerShape;
import shapes.RoundedShapes;

import shared.SharedCalls;

import slotmarkers.SlotMarkers;

import slots.EmptySlot;

import support.AppSupport;

import units.DensityInfo;
import units.Direction;

public final class PermissionDialogContent extends Lambda implements Function2 {
	/**
	 * Set to 0 by the Uri constructor and to 1 by the picker constructor; renderContent branches
	 * on it.
	 */
	public final int kind;
	/**
	 * Holds the Uri for kind 0 and the PickerController for kind 1.
	 */
	public final Object graph;
	/**
	 * Holds the label String for kind 0 and the MutableValue whose value is a ColorValue for kind
	 * 1.
	 */
	public final Object textBlock;
	/**
	 * For kind 0 this is the selection callback passed to uriDialog; for kind 1 it is the callback
	 * captured by the confirm button's action.
	 */
	public final Function1 showDialog;
	/**
	 * Holds the retry Function1 for kind 0 and the dialog MutableValue for kind 1.
	 */
	public final Object boundsCheckAction;
	/**
	 * Holds changed-style flags. Kind 0 forwards them with bit 0 set, and kind 1 shifts them into
	 * the picker's flag argument.
	 */
	public final int centerSize;

	public PermissionDialogContent(Uri uri, String label, Function1 onSelect, Function1 onRetry, int flags) {
		super(2);
		this.kind = 0;
		this.graph = uri;
		this.textBlock = label;
		this.showDialog = onSelect;
		this.boundsCheckAction = onRetry;
		this.centerSize = flags;
	}

	/**
	 * flags is the changed bitmask supplied with each invocation; it controls only whether the
	 * kind 1 body may be skipped.
	 */
	public final void renderContent(ComposerApi composer, int flags) {
		int kind = this.kind;
		int flags2 = this.centerSize;
		Object onRetry = this.boundsCheckAction;
		Object label = this.textBlock;
		Object uri = this.graph;
		switch (kind) {
			case 0:
				// The stored flags with bit 0 set are passed through updateChangedFlags and used
				// as the delegated dialog's changed mask.
				AppSupport.uriDialog((Uri)uri, (String)label, this.showDialog, (Function1)onRetry, composer, ComposeSupport.updateChangedFlags(flags2 | 1));
				return;
			default:
				{
					// Bits 0, 1 and 3 are masked. For example, flags 2 and 6 both mask to 2 and
					// may skip when the composer is skipping, while flags 3 masks to 3 and always
					// renders.
					if ((flags & 0xb) == 2) {
						ComposerEngine skipping = (ComposerEngine) composer;
						if (skipping.isSkipping()) {
							// Skipping jumps past the whole group, so no node or remembered value
							// is touched on this pass.
							skipping.skipToGroupEnd();
							return;
						}
					}
					ModifierRoot root = ModifierRoot.EMPTY;
					UiModifier fillWidth = androidx.compose.foundation.layout.a_2.r();
					// The value 32 is used both for the outer clip's corner radius and for the
					// inner box's padding.
					float cornerRadius = 32;
					UiModifier clipped = androidx.compose.ui.draw.a_2.b(fillWidth, RoundedShapes.rounded(cornerRadius));
					int colorCode = ColorValue.DEFAULT_CODE;
					UiModifier background = androidx.compose.foundation.a_2.f(clipped, -4294967296L);
					// These casts assume the kind 1 constructor was used; a kind 0 instance always
					// returns before reaching them.
					PickerController controller = (PickerController) uri;
					MutableValue colorState = (MutableValue) label;
					MutableValue dialogState = (MutableValue) onRetry;
					ComposerEngine engine = (ComposerEngine) composer;

					// Outer box
					engine.startGroup(733328855);
					BoxAlignment topStart = Alignments.TOP_START;
					MeasureRules outerPolicy = BoxLayouts.boxPolicy(topStart, false, engine);
					engine.startGroup(-1323940314);
					LocalKey densityKey = PlatformLocals.DENSITY;
					// Density, layout direction and view configuration are read from composition
					// locals and written into the node created below; every nested node repeats
					// the same reads.
					DensityInfo outerDensity = (DensityInfo) engine.consume(densityKey);
					LocalKey directionKey = PlatformLocals.LAYOUT_DIRECTION;
					Direction outerDirection = (Direction) engine.consume(directionKey);
					LocalKey viewSettingsKey = PlatformLocals.VIEW_CONFIGURATION;
					ViewSettings outerViewSettings = (ViewSettings) engine.consume(viewSettingsKey);
					NodeContract.COMPANION.getClass();
					NodeFactory factory = NodeSetters.CONSTRUCTOR;
					ComposableBody outerContent = androidx.compose.ui.layout.a_2.k(background);
					// The applier check is made once and reused for every node in this method. If
					// invalidApplier returns, throw null raises NullPointerException, so emission
					// never continues with a wrong applier.
					boolean validApplier = engine.applier instanceof NodeApplier;
					if (!validApplier) {
						ComposeSupport.invalidApplier();
						throw null;
					}
					engine.startReusableNode();
					// A new node is created only while the composer is inserting; on recomposition
					// the existing node at this position is reused.
					if (engine.inserting) {
						engine.createNode(factory);
					} else {
						engine.useNode();
					}
					// Reuse is switched off while the four properties are written and switched
					// back on by enableReusing, so the setters have to stay between those two
					// calls.
					engine.reusing = false;
					NodeSetter setMeasurePolicy = NodeSetters.SET_MEASURE_POLICY;
					ComposeSupport.setNodeProperty(engine, outerPolicy, setMeasurePolicy);
					NodeSetter setDensity = NodeSetters.SET_DENSITY;
					ComposeSupport.setNodeProperty(engine, outerDensity, setDensity);
					NodeSetter setLayoutDirection = NodeSetters.SET_LAYOUT_DIRECTION;
					ComposeSupport.setNodeProperty(engine, outerDirection, setLayoutDirection);
					NodeSetter setViewSettings = NodeSetters.SET_VIEW_CONFIGURATION;
					ComposeSupport.setNodeProperty(engine, outerViewSettings, setViewSettings);
					engine.enableReusing();
					// The modifier-derived content is rendered for this node before its child
					// groups are opened.
					outerContent.render(new UpdaterScope(engine), engine, 0);
					// The groups opened here are closed by the endGroups calls at the end of the
					// method; their keys and order must stay the same on every recomposition.
					engine.startGroup(2058660585);
					engine.startGroup(-2137368960);

					// Padded inner box
					UiModifier padded = androidx.compose.foundation.layout.a_2.l(root, cornerRadius);
					// Opens the same group keys as the outer box and builds an identical top-start
					// policy, combining what the outer box did in separate steps.
					MeasureRules innerPolicy = SharedCalls.startBoxPolicy(engine, 733328855, topStart, false, engine, -1323940314);
					DensityInfo innerDensity = (DensityInfo) engine.consume(densityKey);
					Direction innerDirection = (Direction) engine.consume(directionKey);
					ViewSettings innerViewSettings = (ViewSettings) engine.consume(viewSettingsKey);
					ComposableBody innerContent = androidx.compose.ui.layout.a_2.k(padded);
					if (!validApplier) {
						ComposeSupport.invalidApplier();
						throw null;
					}
					engine.startReusableNode();
					if (engine.inserting) {
						engine.createNode(factory);
					} else {
						engine.useNode();
					}
					engine.reusing = false;
					ComposeSupport.setNodeProperty(engine, innerPolicy, setMeasurePolicy);
					ComposeSupport.setNodeProperty(engine, innerDensity, setDensity);
					ComposeSupport.setNodeProperty(engine, innerDirection, setLayoutDirection);
					ComposeSupport.setNodeProperty(engine, innerViewSettings, setViewSettings);
					engine.enableReusing();
					innerContent.render(new UpdaterScope(engine), engine, 0);
					engine.startGroup(2058660585);
					engine.startGroup(-2137368960);

					// Column
					engine.startGroup(-483455358);
					// Children are stacked from the top and aligned to the start edge.
					MeasureRules columnPolicy = ColumnPolicies.columnPolicy(Arrangements.TOP, Alignments.START, engine);
					engine.startGroup(-1323940314);
					DensityInfo columnDensity = (DensityInfo) engine.consume(densityKey);
					Direction columnDirection = (Direction) engine.consume(directionKey);
					ViewSettings columnViewSettings = (ViewSettings) engine.consume(viewSettingsKey);
					ComposableBody columnContent = androidx.compose.ui.layout.a_2.k(root);
					if (!validApplier) {
						ComposeSupport.invalidApplier();
						throw null;
					}
					engine.startReusableNode();
					if (engine.inserting) {
						engine.createNode(factory);
					} else {
						engine.useNode();
					}
					engine.reusing = false;
					ComposeSupport.setNodeProperty(engine, columnPolicy, setMeasurePolicy);
					ComposeSupport.setNodeProperty(engine, columnDensity, setDensity);
					ComposeSupport.setNodeProperty(engine, columnDirection, setLayoutDirection);
					ComposeSupport.setNodeProperty(engine, columnViewSettings, setViewSettings);
					engine.enableReusing();
					columnContent.render(new UpdaterScope(engine), engine, 0);
					engine.startGroup(2058660585);
					engine.startGroup(-1163856341);

					// Picker, remembering its color callback per color state
					engine.startGroup(1157296644);
					// The color callback is rebuilt only when colorState changed or the slot is
					// still empty; otherwise the remembered one is reused. Unlike the button
					// action below, this branch does not call updateRememberedValue itself.
					boolean colorChanged = engine.changed(colorState);
					Object remembered = engine.rememberedValue();
					EmptySlot empty = SlotMarkers.EMPTY;
					Object onColorChanged = colorChanged || remembered == empty ? ComposeOutlines.colorSetter(colorState, 8, engine) : remembered;
					engine.endGroup(false);
					// The stored flags are shifted into the picker's flag slot. For example,
					// centerSize 1024 gives 1024 >> 6 = 16, and 16 & 0x70 = 16.
					PickerWidgets.colorPicker(null, controller, (Function1) onColorChanged, engine, flags2 >> 6 & 0x70, 1);
					float spacing = 16;
					// The same 16-unit value is used for this modifier, the row's item spacing and
					// the modifier before the button.
					androidx.compose.foundation.layout.a_2.c(androidx.compose.foundation.layout.d_2.e(root, spacing), engine);

					// Row with color swatch and hex text
					VerticalAlignment centerVertically = Alignments.CENTER_VERTICALLY;
					// Row items are separated by 16 units and centered vertically.
					SpacedArrangement spaced = new SpacedArrangement(spacing);
					engine.startGroup(693286680);
					MeasureRules rowPolicy = RowPolicies.rowPolicy(spaced, centerVertically, engine);
					engine.startGroup(-1323940314);
					DensityInfo rowDensity = (DensityInfo) engine.consume(densityKey);
					Direction rowDirection = (Direction) engine.consume(directionKey);
					ViewSettings rowViewSettings = (ViewSettings) engine.consume(viewSettingsKey);
					ComposableBody rowContent = androidx.compose.ui.layout.a_2.k(root);
					if (!validApplier) {
						ComposeSupport.invalidApplier();
						throw null;
					}
					engine.startReusableNode();
					if (engine.inserting) {
						engine.createNode(factory);
					} else {
						engine.useNode();
					}
					engine.reusing = false;
					ComposeSupport.setNodeProperty(engine, rowPolicy, setMeasurePolicy);
					ComposeSupport.setNodeProperty(engine, rowDensity, setDensity);
					ComposeSupport.setNodeProperty(engine, rowDirection, setLayoutDirection);
					ComposeSupport.setNodeProperty(engine, rowViewSettings, setViewSettings);
					engine.enableReusing();
					rowContent.render(new UpdaterScope(engine), engine, 0);
					engine.startGroup(2058660585);
					engine.startGroup(-678309503);
					// The swatch is 50 by 30 and clipped to 50-percent rounded corners; the border
					// below uses the same shape.
					UiModifier swatchClip = androidx.compose.ui.draw.a_2.b(androidx.compose.foundation.layout.d_2.k(root, 50, 30),
							RoundedShapes.roundedPercent(50));
					CornerShape swatchShape = RoundedShapes.roundedPercent(50);
					SolidFill borderFill = new SolidFill(-14411522243559424L);
					UiModifier bordered = swatchClip.then(new BorderModifierNodeElement((float) 0.3, borderFill, swatchShape));
					Intrinsics.checkNotNullParameter(bordered, "<this>");
					// The fill is drawn inside a 4 by 4 inset using the current ColorValue in
					// colorState, so the swatch follows each change to that state.
					BoxLayouts.box(androidx.compose.foundation.a_2.f(androidx.compose.ui.draw.a_2.d(bordered, new DrawInset(4, 4)),
							((ColorValue) colorState.getValue()).value), engine, 0);
					StyledTextBuilder hexText = new StyledTextBuilder();
					StringBuilder textBuffer = hexText.text;
					int hashStyle = hexText.pushStyle(new SpanStyleSpec(-33626879508348928L, null, 16382));
					StringBuilder builder;
					// Each pushed style is popped in finally, which keeps the style stack balanced
					// even if an append throws; the "#" and the digits get separate spans.
					try {
						builder = textBuffer.append("#");
					} finally {
						hexText.pop(hashStyle);
					}
					FontWeightValue strong = FontWeightValue.STRONG;
					int valueStyle = hexText.pushStyle(new SpanStyleSpec(0L, strong, 16379));
					try {
						// The hex digits use the strong font weight, while the "#" keeps the first
						// span's style.
						builder.append(AppSupport.colorHex(((ColorValue) colorState.getValue()).value));
					} finally {
						hexText.pop(valueStyle);
					}
					// The text is 14 sp in the fixed-width family, so every hex value has a
					// uniform character width.
					Texts.text(hexText.build(), null, 0L, AppSupport.sp(14), null, null, FontFamilyValue.FIXED, 0L, null, null, 0L, 0, false, 0, null,
							null, null, engine, 3072, 0, 130998);
					// Closes the row's groups and node, then the surrounding group.
					ComposeOutlines.endGroups(engine, false, false, true, false);
					engine.endGroup(false);
					androidx.compose.foundation.layout.a_2.c(androidx.compose.foundation.layout.d_2.e(root, spacing), engine);

					// Confirm button
					FillElement fillMaxWidth = androidx.compose.foundation.layout.d_2.a;
					CornerShape buttonShape = RoundedShapes.roundedPercent(50);
					engine.startGroup(1618982084);
					Function1 callback = this.showDialog;
					// A bitwise | is used instead of ||, so every changed() call runs even when an
					// earlier one already returned true.
					boolean actionChanged = engine.changed(callback) | engine.changed(colorState) | engine.changed(dialogState);
					Object action = engine.rememberedValue();
					// The click action is rebuilt whenever the callback, the color state or the
					// dialog state changed, and is then stored in the slot for later passes.
					if (actionChanged || action == empty) {
						action = new SelectColorAction(callback, colorState, dialogState, 12);
						engine.updateRememberedValue(action);
					}
					engine.endGroup(false);
					Function0 onClick = (Function0) action;
					ComposableBody buttonContent = DialogSingletons.BUTTON_CONTENT;
					engine.startGroup(-1776134358);
					engine.startGroup(-492369756);
					Object source = engine.rememberedValue();
					// The interaction tracker is created on the first pass only and reused
					// afterwards, so the button's interaction state lasts across recompositions.
					if (source == empty) {
						source = new InteractionTracker();
						engine.updateRememberedValue(source);
					}
					engine.endGroup(false);
					InteractionTracker interactions = (InteractionTracker) source;
					Insets contentPadding = ButtonStyle.CONTENT_PADDING;
					engine.startGroup(-2091313033);
					LocalKey paletteKey = PaletteLocals.PALETTE;
					// The border is the palette's base color at 12 percent alpha.
					long borderColor = ColorValue.withAlpha(((Palette) engine.consume(paletteKey)).baseColor(), 0.12F);
					SolidFill borderBrush = new SolidFill(borderColor);
					float borderWidth = ButtonStyle.BORDER_WIDTH;
					StrokeSpec border = new StrokeSpec(borderWidth, borderBrush);
					engine.endGroup(false);
					engine.startGroup(-2124406093);
					long backgroundColor = ((Palette) engine.consume(paletteKey)).backgroundColor();
					long contentColor = ((Palette) engine.consume(paletteKey)).contentColor();
					long baseColor = ((Palette) engine.consume(paletteKey)).baseColor();
					Guards.prepareDisabledColor(engine);
					// Disabled content uses the base color at 38 percent alpha, and the background
					// is the same whether the button is enabled or disabled.
					long disabledContentColor = ColorValue.withAlpha(baseColor, 0.38F);
					ButtonColorSet colors = new ButtonColorSet(backgroundColor, contentColor, backgroundColor, disabledContentColor);
					engine.endGroup(false);
					// The button is enabled and fills the available width.
					ComposeSupport.button(onClick, fillMaxWidth, true, interactions, null, buttonShape, border, colors, ButtonStyle.CONTENT_PADDING, buttonContent, engine, 805306416, 0);
					// These four calls unwind the column, inner box and outer box groups and
					// nodes, innermost first; their order has to mirror the opens above.
					ComposeOutlines.endGroups(engine, false, false, false, true);
					ComposeOutlines.endGroups(engine, false, false, false, false);
					ComposeOutlines.endGroups(engine, true, false, false, false);
					ComposeOutlines.endGroups(engine, false, true, false, false);
					return;
				}
		}
	}

	@Override
	public final Object invoke(Object composer, Object changed) {
		Unit unit = Unit.INSTANCE;
		switch (kind) {
			case 0:
				this.renderContent((ComposerApi)composer, ((Number)changed).intValue());
				return unit;
			default:
				this.renderContent((ComposerApi)composer, ((Number)changed).intValue());
				return unit;
		}
	}

	/**
	 * The parameter named color is stored in centerSize as flags, and the two MutableValues go
	 * into textBlock and boundsCheckAction.
	 */
	public PermissionDialogContent(PickerController graph, MutableValue fontSize, int color, Function1 showDialog, MutableValue boundsCheckAction) {
		super(2);
		this.kind = 1;
		this.graph = graph;
		this.textBlock = fontSize;
		this.centerSize = color;
		this.showDialog = showDialog;
		this.boundsCheckAction = boundsCheckAction;
	}
}
