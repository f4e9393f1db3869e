// Stand-in for Compose animation's AnimatedContentTransitionScope: the states it moves between.
package app.ui2;

public class n {
    public final Object initialState;
    public final Object targetState;

    public n(Object initialState, Object targetState) {
        this.initialState = initialState;
        this.targetState = targetState;
    }
}
