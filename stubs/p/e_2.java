// Stand-in for Compose animation's Animatable(Float): c is its value as a state. The stand-in does
// not animate: snapTo sets the value at once.
package p;

public final class e_2 {
    public final k0.h1_2 c;

    public e_2(float initialValue) {
        this.c = new k0.SnapshotState(initialValue);
    }

    /** snapTo */
    public void snapTo(float target) {
        c.setValue(target);
    }
}
