// Stand-in for Compose's Modifier under a readable name: the readable supertype of w0.m_2, so that a
// cast to it holds on every modifier.
package modifier;

public interface Modifier {
}
