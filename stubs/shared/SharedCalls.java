// R8 outline of the start of an inline Box: opens its group, makes its measure policy, then opens
// the group of its layout.
package shared;

public final class SharedCalls {
    public static measure.MeasureRules startBoxPolicy(composer.ComposerEngine engine, int boxKey, modifier.BoxAlignment alignment, boolean propagateMinConstraints,
            composer.ComposerEngine composer, int layoutKey) {
        engine.startGroup(boxKey);
        measure.MeasureRules policy = layouts.BoxLayouts.boxPolicy(alignment, propagateMinConstraints, composer);
        engine.startGroup(layoutKey);
        return policy;
    }
}
