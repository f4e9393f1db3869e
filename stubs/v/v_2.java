// Stand-in for foundation's LazyLayoutItemContentFactory: a the saveable state holder, b the item
// provider (Function0).
package v;

import kotlin.jvm.functions.Function0;

public class v_2 {
    public final t0.e_2 a;
    public final Function0 b;

    public v_2(t0.e_2 saveableStateHolder, Function0 itemProvider) {
        this.a = saveableStateHolder;
        this.b = itemProvider;
    }
}
