// Stand-in for Compose's SemanticsModifierKt: withSemantics is Modifier.semantics(mergeDescendants,
// properties).
package semantics;

public final class SemanticsModifiers {
    public static w0.m_2 withSemantics(ui.UiModifier modifier, boolean mergeDescendants, t8.c_2 properties) {
        return ((w0.m_2) modifier).j(new SemanticsElement(mergeDescendants, properties));
    }
}
