// Stand-in for navigation-compose's ComposeNavigator.Destination: a route's content (scope, entry,
// composer, changed) and its transitions (each a function of the AnimatedContentTransitionScope).
package q4;

public class h_2 extends p4.v_2 {
    public final kotlin.jvm.functions.Function4 q;
    public t8.c_2 enterTransition;
    public t8.c_2 exitTransition;
    public t8.c_2 popEnterTransition;
    public t8.c_2 popExitTransition;

    public h_2(kotlin.jvm.functions.Function4 content) {
        super(null);
        this.q = content;
    }
}
