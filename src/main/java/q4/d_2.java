package q4;

import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Lambda;

/**
 * R8-merged composable lambdas of the app's ComposableSingletons: l is the labelled slider's track.
 */
public final class d_2 extends Lambda implements Function3 {
    /**
     * The only instance; invoke does not read kind, so any instance draws the track.
     */
    public static final d_2 l = new d_2(11);
    public final int kind;

    public d_2(int kind) {
        super(3);
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object sliderState, Object composer, Object changed) {
        // sliderState is not read; the track node is the same for every state.
        k0.p_2 c = (k0.p_2) composer;
        c.startNode("SliderTrack");
        c.s(true);
        return kotlin.Unit.INSTANCE;
    }
}
