// Stand-in for constraintlayout-compose's ConstraintLayoutParentData: h the reference, i the
// constrain block.
package u2;

public class l_2 {
    public final e_2 h;
    public final kotlin.jvm.functions.Function1<d_2, kotlin.Unit> i;

    public l_2(e_2 ref, kotlin.jvm.functions.Function1<d_2, kotlin.Unit> constrainBlock) {
        this.h = ref;
        this.i = constrainBlock;
    }
}
