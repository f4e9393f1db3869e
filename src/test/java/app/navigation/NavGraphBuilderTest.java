/*
 * Builds a navigation graph from a builder given start route main_screen and graph route root, and
 * adds one destination to the builder's list. The built graph must carry both routes and return
 * that destination under its own route string.
 */
package app.navigation;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;

import org.junit.Test;

public class NavGraphBuilderTest {
    @Test
    public void buildsAGraphThatStartsAtTheStartRoute() {
        i0_2 provider = new i0_2();
        NavGraphBuilder builder = new NavGraphBuilder(provider, "main_screen", "root");
        s_2 editor = new s_2(builder.navigator);
        editor.j("editor_screen");
        builder.destinations.add(editor);
        v_2 graph = builder.build();
        assertEquals("main_screen", graph.o);
        assertEquals("root", graph.route);
        assertSame(editor, graph.nodes.get("editor_screen"));
    }
}
