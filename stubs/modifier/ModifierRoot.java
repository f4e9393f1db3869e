// Stand-in for Compose's Modifier companion (the empty modifier) under a readable name: w0.j_2
// implements it, and EMPTY is w0.j_2.b.
package modifier;

public interface ModifierRoot extends w0.m_2 {
    ModifierRoot EMPTY = w0.j_2.b;
}
