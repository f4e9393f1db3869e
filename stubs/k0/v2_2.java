// Stand-in for Compose's snapshot MutableIntState: i is its record.
package k0;

public class v2_2 implements e1_2 {
    public final u2_2 i;

    public v2_2(int value) {
        this.i = new u2_2(value);
    }

    @Override
    public int h() {
        return i.c;
    }

    @Override
    public void j(int value) {
        // Unlike Compose snapshots, a change schedules recomposing every root.
        if (i.c != value) {
            i.c = value;
            p_2.scheduleRecompose();
        }
    }

    @Override
    public Object getValue() {
        return h();
    }

    @Override
    public void setValue(Object value) {
        j((Integer) value);
    }
}
