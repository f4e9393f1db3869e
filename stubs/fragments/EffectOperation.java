// Stand-in for Fragment's SpecialEffectsController.Operation; only printed here.
package fragments;

public class EffectOperation {
}
