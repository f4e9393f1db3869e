// Stand-in for foundation's clickable modifier element: keeps onClick.
package androidx.compose.foundation;

public final class Clickable implements w0.m_2 {
    public final t8.a_2 onClick;

    public Clickable(t8.a_2 onClick) {
        this.onClick = onClick;
    }

    @Override
    public Object callback(String name) {
        return "onClick".equals(name) ? onClick : null;
    }
}
