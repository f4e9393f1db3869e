// Stand-in for Compose animation's TransitionData (the name no caller gives): d is the scale, or
// null.
package o;

public final class TransitionData {
    public final x0_2 d;

    public TransitionData(x0_2 scale) {
        this.d = scale;
    }
}
