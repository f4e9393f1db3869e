// Stand-in for Compose's semantics modifier element: keeps mergeDescendants and the properties block.
package semantics;

public final class SemanticsElement implements w0.m_2 {
    public final boolean mergeDescendants;
    public final t8.c_2 properties;

    public SemanticsElement(boolean mergeDescendants, t8.c_2 properties) {
        this.mergeDescendants = mergeDescendants;
        this.properties = properties;
    }
}
