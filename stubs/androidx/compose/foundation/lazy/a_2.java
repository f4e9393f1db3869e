// Stand-in for foundation's LazyItemScope: a is fillParentMaxWidth.
package androidx.compose.foundation.lazy;

public class a_2 {
    public static w0.m_2 a(a_2 scope) {
        return androidx.compose.foundation.layout.d_2.a;
    }
}
