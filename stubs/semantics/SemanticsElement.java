// Stand-in for Compose's semantics modifier element: keeps mergeDescendants and the properties block.
package semantics;

import kotlin.jvm.functions.Function1;

public final class SemanticsElement implements w0.m_2 {
    public final boolean mergeDescendants;
    public final Function1 properties;

    public SemanticsElement(boolean mergeDescendants, Function1 properties) {
        this.mergeDescendants = mergeDescendants;
        this.properties = properties;
    }
}
