// Stand-in for Compose's SnapshotStateList: a list whose writes recompose, as a state write does.
package u0;

import java.util.ArrayList;

/**
 * addAll, removeAll and retainAll bypass these overrides, so such writes schedule no
 * recomposition, unlike Compose's list, where every write is observed.
 */
public class u_2 extends ArrayList<Object> {
    @Override
    public boolean add(Object element) {
        boolean added = super.add(element);
        k0.p_2.scheduleRecompose();
        return added;
    }

    @Override
    public void add(int index, Object element) {
        super.add(index, element);
        k0.p_2.scheduleRecompose();
    }

    @Override
    public Object set(int index, Object element) {
        Object old = super.set(index, element);
        k0.p_2.scheduleRecompose();
        return old;
    }

    @Override
    public Object remove(int index) {
        Object old = super.remove(index);
        k0.p_2.scheduleRecompose();
        return old;
    }

    @Override
    public boolean remove(Object element) {
        boolean removed = super.remove(element);
        if (removed) {
            k0.p_2.scheduleRecompose();
        }
        return removed;
    }

    @Override
    public void clear() {
        super.clear();
        k0.p_2.scheduleRecompose();
    }
}
