// Stand-in for Compose's Modifier companion (the empty modifier): b is the instance.
package w0;

import java.util.List;

public final class j_2 implements m_2, modifier.ModifierRoot, modifier.EmptyModifier {
    public static final j_2 b = new j_2();

    @Override
    public m_2 j(m_2 other) {
        return other == null ? this : other;
    }

    @Override
    public void collect(List<Object> out) {
    }
}
