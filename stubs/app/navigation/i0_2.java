// Stand-in for navigation-common's NavigatorProvider: navigators by class; the graph navigator is
// always there.
package app.navigation;

import java.util.HashMap;

import kotlin.jvm.JvmClassMappingKt;
import kotlin.reflect.KClass;

public class i0_2 {
    /** Navigators by name (here the class name). */
    public final java.util.LinkedHashMap<String, h0_2> navigators = new java.util.LinkedHashMap<>();

    public i0_2() {
        a(new z_2(this));
    }

    /** addNavigator */
    public void a(h0_2 navigator) {
        navigators.put(navigator.getClass().getName(), navigator);
    }

    /** getNavigator */
    public h0_2 b(KClass type) {
        h0_2 navigator = navigators.get(JvmClassMappingKt.getJavaClass(type).getName());
        if (navigator == null) {
            throw new IllegalStateException("Could not find Navigator " + type + ". You must call NavController.setGraph() before calling getNavigator()");
        }
        return navigator;
    }
}
