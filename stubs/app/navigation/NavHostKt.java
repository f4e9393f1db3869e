// Stand-in for navigation-compose's NavHost and composable(): the graph comes from NavGraphBuilder;
// the NavHost composes the top entry of the controller's back stack (its state kept per entry) and,
// when the top entry changes, calls the routes' transition lambdas (enter and exit on a navigate,
// popEnter and popExit on a pop), falling back to the NavHost's own. Back pops the back stack while
// it holds more than one entry; a screen's own BackHandler, added later, comes first.
package app.navigation;

import k0.p_2;

import kotlin.jvm.functions.Function1;

public final class NavHostKt {
    /** LocalViewModelStoreOwner: the id of the entry being composed. */
    public static final k0.s3_2 LocalEntry = new k0.s3_2(() -> "activity");

    /** composable(route, enter, exit, popEnter, popExit, content) */
    public static void composable(NavGraphBuilder builder, String route, Function1 enter, Function1 exit, Function1 popEnter, Function1 popExit, kotlin.jvm.functions.Function4 content) {
        q4.h_2 destination = new q4.h_2(content);
        destination.j(route);
        destination.enterTransition = enter;
        destination.exitTransition = exit;
        destination.popEnterTransition = popEnter != null ? popEnter : enter;
        destination.popExitTransition = popExit != null ? popExit : exit;
        builder.destinations.add(destination);
    }

    /** The transitions of the last change: what entered and what exited. */
    public static final class Transitions {
        public Object enter;
        public Object exit;
        public p4.h_2 top;
        public int size;
    }

    /** NavHost(navController, startDestination, enterTransition, exitTransition, builder) */
    public static void NavHost(a0_2 navController, String startDestination, Function1 enterTransition, Function1 exitTransition, Function1 builder, k0.l_2 composer) {
        p_2 c = (p_2) composer;
        v_2 graph = (v_2) c.remember(false, () -> {
            NavGraphBuilder graphBuilder = new NavGraphBuilder(navController.navigatorProvider, startDestination, null);
            builder.invoke(graphBuilder);
            return graphBuilder.build();
        });
        if (navController.backQueue.isEmpty()) {
            navController.backQueue.add(new p4.h_2(graph.o));
        }
        Transitions transitions = (Transitions) c.remember(false, Transitions::new);
        p4.h_2 top = navController.currentBackStackEntry();
        q4.h_2 destination = (q4.h_2) graph.nodes.get(top.route);
        top.i = destination;
        b.BackHandlerKt.BackHandler(navController.backQueue.size() > 1, navController::popBackStack, c);
        u1.c0_2 node = c.startNode("NavHost");
        if (transitions.top != top) {
            if (transitions.top != null) {
                boolean pop = navController.backQueue.size() < transitions.size;
                q4.h_2 previous = (q4.h_2) graph.nodes.get(transitions.top.route);
                app.ui2.n scope = new app.ui2.n(transitions.top, top);
                Function1 enter = pop ? destination.popEnterTransition : destination.enterTransition;
                Function1 exit = pop ? previous.popExitTransition : previous.exitTransition;
                transitions.enter = (enter != null ? enter : enterTransition).invoke(scope);
                transitions.exit = (exit != null ? exit : exitTransition).invoke(scope);
            }
            transitions.top = top;
            transitions.size = navController.backQueue.size();
        }
        node.text = top.route;
        node.value = transitions.enter == null ? null : "enter=" + transitions.enter + " exit=" + transitions.exit;
        c.a0(top.id);
        c.provide(LocalEntry, top.id, () -> destination.q.invoke(new o.m_2(), top, c, 8));
        c.v();
        c.s(true);
    }
}
