// Stand-in for constraintlayout-compose's Vertical/HorizontalAnchorable; c and d are linkTo.
package u2;

import java.util.ArrayList;

/** One side of the child being constrained; linkTo records a Link in its scope's list. */
public final class t_2 {
    /** A recorded linkTo: this side of the child, the anchor it is linked to, and the margin. */
    public static final class Link {
        public final t_2 from;
        public final Object to;
        public final float margin;

        public Link(t_2 from, Object to, float margin) {
            this.from = from;
            this.to = to;
            this.margin = margin;
        }

        @Override
        public String toString() {
            String link = from.side() + " -> " + to;
            return margin == 0.0F ? link : link + " margin " + margin;
        }
    }

    public final Object id;
    public final int index;
    public final boolean vertical;
    public final ArrayList<Object> tasks;

    public t_2(Object id, int index, boolean vertical, ArrayList<Object> tasks) {
        this.id = id;
        this.index = index;
        this.vertical = vertical;
        this.tasks = tasks;
    }

    /** HorizontalAnchorable.linkTo(anchor) with margin and goneMargin 0.dp. */
    public static void c(t_2 anchorable, g_2 anchor) {
        anchorable.linkTo(anchor, 0.0F);
    }

    /** VerticalAnchorable.linkTo(anchor) with margin and goneMargin 0.dp. */
    public static void d(t_2 anchorable, h_2 anchor) {
        anchorable.linkTo(anchor, 0.0F);
    }

    /** linkTo(anchor, margin) */
    public void linkTo(Object anchor, float margin) {
        // Drops goneMargin, which the library's linkTo also takes and applies.
        tasks.add(new Link(this, anchor, margin));
    }

    public String side() {
        return vertical ? h_2.side(index) : g_2.side(index);
    }

    @Override
    public String toString() {
        return e_2.name(id) + "." + side();
    }
}
