// Stand-in for constraintlayout-compose's ConstraintLayoutScope: stable child refs and constrainAs.
package u2;

import java.util.ArrayList;

import kotlin.jvm.functions.Function1;

public class n {
    public final ArrayList<e_2> childrenRefs = new ArrayList<>();
    public int childId;
    public d.l_2 referencesObject;

    /** reset: the next createRef hands out the first reference again. */
    public void d() {
        childId = 0;
    }

    /** createRefs */
    public d.l_2 c() {
        d.l_2 refs = referencesObject;
        if (refs == null) {
            refs = new d.l_2(this);
            referencesObject = refs;
        }
        return refs;
    }

    /** createRef: ids run from 1, the parent being 0. */
    public e_2 b() {
        int index = childId++;
        if (index < childrenRefs.size()) {
            return childrenRefs.get(index);
        }
        e_2 ref = new e_2(childId);
        childrenRefs.add(ref);
        return ref;
    }

    /** Modifier.constrainAs(ref, constrainBlock), on the empty modifier. */
    public static w0.m_2 a(e_2 ref, Function1 constrainBlock) {
        return new m_2(ref, constrainBlock);
    }
}
