// Stand-in for foundation's TransformableState: hands zoom, pan and rotation to its callback.
package app.ratio;

import kotlin.jvm.functions.Function3;

public class y3_2 {
    /** onTransformation(zoom, pan, rotation) */
    public final Function3 onTransformation;

    public y3_2(Function3 onTransformation) {
        this.onTransformation = onTransformation;
    }
}
