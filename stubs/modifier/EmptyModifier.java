// Stand-in for Compose's Modifier companion (the empty modifier) under a readable name: INSTANCE is
// w0.j_2.b, the one empty modifier.
package modifier;

public interface EmptyModifier extends w0.m_2 {
    w0.j_2 INSTANCE = w0.j_2.b;
}
