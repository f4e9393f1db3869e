// Stand-in for Compose's LookaheadDelegate: o_3 isPlacedUnderMotionFrameOfReference, G0 its
// measure result. The stand-in does not place, so placeChildren does nothing.
package u1;

public class o0_2 {
    /** MeasureResult: j is placeChildren. */
    public interface Result {
        void j();
    }

    public boolean o_3;

    /** getMeasureResult */
    public Result G0() {
        return () -> {
        };
    }
}
