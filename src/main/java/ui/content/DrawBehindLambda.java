/*
 * Acts as a three-argument callback whose behaviour is picked by $variant. Variants 0 and 1 draw a
 * slider track from a SliderModel through draw, using the stored color set and enabled flag. Every
 * other variant takes a modifier and builds a modifier that draws behind its content. That path
 * remembers a surfaces.BehindDrawer keyed on the current local color, the stored Function0 and the
 * enabled flag, and rebuilds it only when one of those keys changes.
 */
package ui.content;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Lambda;

public final class DrawBehindLambda extends Lambda implements Function3 {
    // 0 and 1: track content, other values: modifier that draws behind its content
    public final int $variant;
    /**
     * Holds a SliderColorSet for variants 0 and 1 and a Function0 for every other variant; draw
     * and invoke cast it by variant, so a value of the wrong type fails with ClassCastException.
     */
    public final Object $value;
    public final boolean $enabled;

    public DrawBehindLambda(int variant, Object value, boolean enabled) {
        super(3);
        this.$variant = variant;
        this.$value = value;
        this.$enabled = enabled;
    }

    /**
     * If the bits under mask 6 are clear, they are filled from whether state changed: 4 if it
     * changed, 2 if not. For example, changed = 16 with an unchanged state becomes 18, and 18 & 19
     * = 18, so the track is skipped while the composer is skipping. With changed = 0 the result is
     * 2, which is not 18, so the track is drawn.
     */
    public final void draw(SliderModel state, composition.ComposeContext composer, int changed) {
        controls.ControlDefaults track = controls.ControlDefaults.INSTANCE;
        if ((changed & 6) == 0) {
            changed |= ((composition.ComposeContextImpl) composer).changed(state) ? 4 : 2;
        }
        composition.ComposeContextImpl impl = (composition.ComposeContextImpl) composer;
        if ((changed & 19) != 18 || !impl.isSkipping()) {
            // Passes on only the bits of changed under mask 14, combined with the fixed 24576, and
            // passes null as the second argument.
            track.track(state, null, (SliderColorSet) this.$value, this.$enabled, composer, changed & 14 | 24576, 2);
        } else {
            impl.skipToEnd();
        }
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        kotlin.Unit unit = kotlin.Unit.INSTANCE;
        switch (this.$variant) {
            case 0:
                draw((SliderModel) obj, (composition.ComposeContext) obj2, ((Number) obj3).intValue());
                return unit;
            case 1:
                draw((SliderModel) obj, (composition.ComposeContext) obj2, ((Number) obj3).intValue());
                return unit;
            default: {
                ui.UiModifier modifier = (ui.UiModifier) obj;
                composition.ComposeContext composer = (composition.ComposeContext) obj2;
                ((Number) obj3).intValue();
                composition.ComposeContextImpl impl = (composition.ComposeContextImpl) composer;
                // Groups nest here: the inner group opened below closes right after the remembered
                // drawer is read, and this outer group closes just before the result is returned;
                // the begin and end calls must stay paired in that order.
                impl.startGroup(-196777734);
                long color = ((surfaces.ColorHolder) impl.consume(surfaces.ColorLocals.localColor)).color;
                impl.startGroup(442417347);
                boolean colorChanged = impl.changedLong(color);
                Function0 callback = (Function0) this.$value;
                // Uses the non-short-circuit | operator, so all three change checks run on every
                // pass even when an earlier one already reports a change.
                boolean invalid = colorChanged | impl.changedInstance(callback);
                boolean enabled = this.$enabled;
                boolean invalidAll = invalid | impl.changedFlag(enabled);
                Object remembered = impl.rememberedValue();
                // A new drawer is built when any key changed or when the slot still holds
                // ControlDefaults.EMPTY, meaning nothing was remembered yet; otherwise the cached
                // drawer is reused.
                if (invalidAll || remembered == controls.ControlDefaults.EMPTY) {
                    remembered = new surfaces.BehindDrawer(color, callback, enabled);
                    impl.updateRememberedValue(remembered);
                }
                Function1 drawBlock = (Function1) remembered;
                impl.endGroup(false);
                // The incoming modifier and the remembered drawer are combined into the modifier
                // that is returned.
                ui.UiModifier result = androidx.compose.ui.draw.a_2.e(modifier, drawBlock);
                impl.endGroup(false);
                return result;
            }
        }
    }
}
