// Stand-in for foundation's LazyLayoutItemContentFactory: a the saveable state holder, b the item
// provider (Function0).
package v;

public class v_2 {
    public final t0.e_2 a;
    public final t8.a_2 b;

    public v_2(t0.e_2 saveableStateHolder, t8.a_2 itemProvider) {
        this.a = saveableStateHolder;
        this.b = itemProvider;
    }
}
