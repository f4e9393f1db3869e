// Stand-in for constraintlayout-compose's DimensionDescription: keeps its base dimension lambda.
package u2;

import kotlin.jvm.functions.Function1;

/** A width or height, kept as the lambda that would give the solver its dimension. */
public class s_2 {
    /** baseDimension */
    public final Function1 a;

    public s_2(Function1 baseDimension) {
        this.a = baseDimension;
    }

    @Override
    public String toString() {
        return String.valueOf(a);
    }
}
