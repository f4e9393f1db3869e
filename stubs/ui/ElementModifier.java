// Stand-in for Compose's Modifier under a readable name: a thin layer on w0.m_2.
package ui;

public interface ElementModifier extends w0.m_2 {
}
