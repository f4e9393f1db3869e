// Stand-in for Compose's Modifier under a second readable name: w0.m_2 extends it.
package modifier;

public interface UiModifier extends ui.UiModifier {
}
