// Stand-in for Compose's SemanticsModifierKt: withSemantics is Modifier.semantics(mergeDescendants,
// properties).
package semantics;

import kotlin.jvm.functions.Function1;

public final class SemanticsModifiers {
    public static w0.m_2 withSemantics(ui.UiModifier modifier, boolean mergeDescendants, Function1 properties) {
        return ((w0.m_2) modifier).j(new SemanticsElement(mergeDescendants, properties));
    }
}
