// Stand-in for the R8 outline holder a.b_2.
package a;

public final class b_2 {
    /** (a - b) * c + d */
    public static float d(float a, float b, float c, float d) {
        return (a - b) * c + d;
    }

    /** The cast R8 leaves for a type that is never instantiated: only null passes. */
    public static void v(Object value) {
        if (value != null) {
            throw new ClassCastException(value.getClass().getName());
        }
    }
}
