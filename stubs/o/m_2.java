// Stand-in for Compose animation's AnimatedContentScopeImpl under the name AnimatedContent's and
// NavHost's bodies use: a thin layer on app.ui2.m_2, so a scope made here passes both casts.
package o;

public class m_2 extends app.ui2.m_2 {
}
