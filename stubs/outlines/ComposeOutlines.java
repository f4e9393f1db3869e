// R8 outlines of composer call sequences.
package outlines;

import kotlin.jvm.functions.Function1;

public final class ComposeOutlines {
    /**
     * The remembered colour callback of the picker: { color -> state.value = color }, stored in the
     * slot that rememberedValue just read. kind is its merged-lambda case.
     */
    public static Object colorSetter(composer.MutableValue state, int kind, composer.ComposerEngine engine) {
        Function1 setter = color -> {
            state.setValue(color);
            return kotlin.Unit.INSTANCE;
        };
        engine.updateRememberedValue(setter);
        return setter;
    }

    /** Ends four groups in order; each flag says whether that group is a node's. */
    public static void endGroups(composer.ComposerEngine engine, boolean first, boolean second, boolean third, boolean fourth) {
        engine.endGroup(first);
        engine.endGroup(second);
        engine.endGroup(third);
        engine.endGroup(fourth);
    }
}
