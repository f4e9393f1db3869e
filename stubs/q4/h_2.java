// Stand-in for navigation-compose's ComposeNavigator.Destination: a route's content (scope, entry,
// composer, changed) and its transitions (each a function of the AnimatedContentTransitionScope).
package q4;

import kotlin.jvm.functions.Function1;

public class h_2 extends p4.v_2 {
    public final kotlin.jvm.functions.Function4 q;
    public Function1 enterTransition;
    public Function1 exitTransition;
    public Function1 popEnterTransition;
    public Function1 popExitTransition;

    public h_2(kotlin.jvm.functions.Function4 content) {
        super(null);
        this.q = content;
    }
}
