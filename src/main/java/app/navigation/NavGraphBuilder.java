/*
 * Builds a navigation graph from a navigator that the constructor looks up once for z_2. Callers
 * fill the public argument, destination and action collections. build then asks the navigator for
 * a graph and copies the destinations, route and start route into it.
 */
package app.navigation;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.Map;

import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Reflection;

/**
 * Collects arguments, destinations, actions and deep links, then assembles them into one graph in
 * build(). The start destination id stays -1, so the graph starts at the stored start route.
 */
public final class NavGraphBuilder {
    public final i0_2 provider;
    public final String startDestination;
    public final String route;
    public final int startDestinationId = -1;
    public final h0_2 navigator;
    /**
     * The collections are final but mutable; build only reads them, so calling it twice reads the
     * same entries again.
     */
    public final LinkedHashMap arguments;
    public final ArrayList deepLinks;
    public final ArrayList destinations;
    public final LinkedHashMap actions;

    public NavGraphBuilder(i0_2 provider, String startDestination, String route) {
        Intrinsics.checkNotNullParameter(provider, "provider");
        Intrinsics.checkNotNullParameter(startDestination, "startDestination");
        this.provider = provider;
        this.startDestination = startDestination;
        this.route = route;
        // The navigator is resolved once here, so build keeps using it even if the provider would
        // later return another one.
        h0_2 navigator = provider.b(Reflection.getOrCreateKotlinClass(z_2.class));
        this.navigator = navigator;
        this.arguments = new LinkedHashMap();
        this.destinations = new ArrayList();
        this.actions = new LinkedHashMap();
        this.deepLinks = new ArrayList();
    }

    public final v_2 build() {
        v_2 graph = this.navigator.a();
        graph.j = null;
        // Any registered argument fails the null check below.
        Iterator argumentIterator = this.arguments.entrySet().iterator();
        while (argumentIterator.hasNext()) {
            Map.Entry entry = (Map.Entry) argumentIterator.next();
            String argumentName = (String) entry.getKey();
            a.b_2.v(entry.getValue());
            Intrinsics.checkNotNullParameter(argumentName, "argumentName");
            Intrinsics.checkNotNullParameter(null, "argument");
            throw null;
        }
        // Destinations are passed to graph.d in the order they were added.
        Iterator destinationIterator = this.destinations.iterator();
        while (destinationIterator.hasNext()) {
            s_2 destination = (s_2) destinationIterator.next();
            graph.d(destination);
        }
        // Any registered action fails the null check below.
        Iterator actionIterator = this.actions.entrySet().iterator();
        while (actionIterator.hasNext()) {
            Map.Entry actionEntry = (Map.Entry) actionIterator.next();
            ((Number) actionEntry.getKey()).intValue();
            a.b_2.v(actionEntry.getValue());
            Intrinsics.checkNotNullParameter(null, "action");
            throw null;
        }
        String route = this.route;
        // graph.j(route) runs only for a non-null route, after all destinations are in, and the
        // start route is stored in o right after it.
        if (route != null) {
            graph.j(route);
        }
        graph.o = this.startDestination;
        int startId = this.startDestinationId;
        // With startDestinationId fixed at -1 this branch is skipped, leaving field n as
        // navigator.a() produced it.
        if (startId != -1) {
            graph.n = startId;
        }
        return graph;
    }
}
