// Stand-in for constraintlayout-compose's DimensionDescription: keeps its base dimension lambda.
package u2;

/** A width or height, kept as the lambda that would give the solver its dimension. */
public class s_2 {
    /** baseDimension */
    public final t8.c_2 a;

    public s_2(t8.c_2 baseDimension) {
        this.a = baseDimension;
    }

    @Override
    public String toString() {
        return String.valueOf(a);
    }
}
