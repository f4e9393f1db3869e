/*
 * Holds two composable bodies that are built once when the class loads, each pairing a fixed
 * integer key with a body taken from ComposableBodies.
 */
package app.permission;

import bodies.ComposableBodies;

import composables.BodyDefaults;
import composables.ComposableBody;

public abstract class StateKeys {
    public static final ComposableBody firstKey;
    public static final ComposableBody secondKey;

    static {
        ComposableBodies first = ComposableBodies.FIRST;
        Object marker = BodyDefaults.MARKER;
        firstKey = new ComposableBody(-1892949658, first, false);
        ComposableBodies second = ComposableBodies.SECOND;
        secondKey = new ComposableBody(-864124401, second, false);
    }
}
