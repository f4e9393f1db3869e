// Stand-in for Compose's ComposableLambdaKt under a readable name: MARKER is its init marker.
package composables;

public final class BodyDefaults {
    public static final Object MARKER = s0.c_2.a;
}
