// Stand-in for Compose animation's AnimatedContentScope.
package app.ui2;

public class m_2 extends c0_2 {
}
