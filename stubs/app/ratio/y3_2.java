// Stand-in for foundation's TransformableState: hands zoom, pan and rotation to its callback.
package app.ratio;

public class y3_2 {
    /** onTransformation(zoom, pan, rotation) */
    public final t8.f_2 onTransformation;

    public y3_2(t8.f_2 onTransformation) {
        this.onTransformation = onTransformation;
    }
}
