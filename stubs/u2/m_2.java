// Stand-in for constraintlayout-compose's ConstrainAsModifier: ref, block and recorded constraints.
package u2;

import java.util.List;

import kotlin.jvm.functions.Function1;

/**
 * The element constrainAs puts on a child. Made, it runs the block against a ConstrainScope for
 * the ref, so the constraints can be read back from scope (or constraints()).
 */
public class m_2 implements w0.m_2 {
    public final e_2 ref;
    public final Function1 constrainBlock;
    public final d_2 scope;

    public m_2(e_2 ref, Function1 constrainBlock) {
        this.ref = ref;
        this.constrainBlock = constrainBlock;
        this.scope = new d_2(ref.a);
        // The library runs the block at measure, not here.
        constrainBlock.invoke(scope);
    }

    /** The child's constraints, one line each (see d_2.constraints). */
    public List<String> constraints() {
        return scope.constraints();
    }

    @Override
    public String toString() {
        return "constrainAs(" + ref + ") " + constraints();
    }
}
