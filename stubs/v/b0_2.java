// Stand-in for foundation's LazyLayoutMeasureScopeImpl: the item factory and the subcompose scope.
package v;

public class b0_2 {
    public final v_2 a;
    public final s1.h1_2 b;

    public b0_2(v_2 itemContentFactory, s1.h1_2 subcomposeMeasureScope) {
        this.a = itemContentFactory;
        this.b = subcomposeMeasureScope;
    }
}
