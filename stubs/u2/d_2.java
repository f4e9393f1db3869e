// Stand-in for constraintlayout-compose's ConstrainScope: records links, width and height.
package u2;

import java.util.ArrayList;
import java.util.List;

/**
 * Each linkTo is recorded in b as a t_2.Link, in order; the width and height setters keep the
 * last dimension given. constraints() reads them back, one line each.
 */
public class d_2 {
    public final Object id;
    /** tasks: here the recorded links, t_2.Link, in the order the block made them. */
    public final ArrayList<Object> b = new ArrayList<>();
    /** parent */
    public final e_2 c = new e_2(e_2.PARENT);
    /** start */
    public final t_2 d;
    /** top */
    public final t_2 e;
    /** end */
    public final t_2 f;
    /** bottom */
    public final t_2 g;
    public s_2 width;
    public s_2 height;

    public d_2(Object id) {
        this.id = id;
        this.d = new t_2(id, -2, true, b);
        this.e = new t_2(id, 0, false, b);
        this.f = new t_2(id, -1, true, b);
        this.g = new t_2(id, 1, false, b);
    }

    /** setWidth */
    public void b(s_2 value) {
        width = value;
    }

    /** setHeight */
    public void a(s_2 value) {
        height = value;
    }

    /** The recorded constraints, one line each: the links in order, then width and height if set. */
    public List<String> constraints() {
        ArrayList<String> out = new ArrayList<>();
        for (Object link : b) {
            out.add(String.valueOf(link));
        }
        if (width != null) {
            out.add("width = " + width);
        }
        if (height != null) {
            out.add("height = " + height);
        }
        return out;
    }
}
