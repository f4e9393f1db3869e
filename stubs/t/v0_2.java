// Stand-in for an R8 outline of foundation's RowScope: a is Modifier.weight(1f).
package t;

public final class v0_2 {
    public static w0.m_2 a() {
        return new androidx.compose.foundation.layout.LayoutElement("weight", 1.0F);
    }
}
