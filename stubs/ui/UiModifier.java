// Stand-in for Compose's Modifier under a readable name: w0.m_2 extends it (through
// modifier.UiModifier), so every modifier is one; then is w0.m_2.j.
package ui;

public interface UiModifier {
    /** then */
    default w0.m_2 then(w0.m_2 other) {
        return ((w0.m_2) this).j(other);
    }
}
