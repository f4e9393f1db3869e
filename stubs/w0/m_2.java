// Stand-in for Compose's Modifier: elements kept in order; j is then.
package w0;

import java.util.List;

public interface m_2 extends modifier.UiModifier, modifier.Modifier {
    default m_2 j(m_2 other) {
        if (other == null || other instanceof j_2) {
            return this;
        }
        return new Combined(this, other);
    }

    /** Adds this modifier's elements, in order. */
    default void collect(List<Object> out) {
        out.add(this);
    }

    /** A callback this element keeps (onClick, pointer input...), or null. */
    default Object callback(String name) {
        return null;
    }

    final class Combined implements m_2 {
        public final m_2 outer;
        public final m_2 inner;

        public Combined(m_2 outer, m_2 inner) {
            this.outer = outer;
            this.inner = inner;
        }

        @Override
        public void collect(List<Object> out) {
            outer.collect(out);
            inner.collect(out);
        }
    }
}
