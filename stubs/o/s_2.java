// Stand-in for Compose animation's AnimatedContentTransitionScopeImpl under the name AnimatedContent's
// body uses: a thin layer on app.ui2.s_2.
package o;

public class s_2 extends app.ui2.s_2 {
    public s_2(Object initialState, Object targetState) {
        super(initialState, targetState);
    }
}
