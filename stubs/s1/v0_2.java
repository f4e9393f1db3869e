// Stand-in for an R8-merged Compose UI helper: f is Modifier.then.
package s1;

public final class v0_2 {
    public static w0.m_2 f(w0.m_2 modifier, w0.m_2 other) {
        return modifier.j(other);
    }
}
