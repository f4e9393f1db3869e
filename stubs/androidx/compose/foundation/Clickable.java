// Stand-in for foundation's clickable modifier element: keeps onClick.
package androidx.compose.foundation;

import kotlin.jvm.functions.Function0;

public final class Clickable implements w0.m_2 {
    public final Function0 onClick;

    public Clickable(Function0 onClick) {
        this.onClick = onClick;
    }

    @Override
    public Object callback(String name) {
        return "onClick".equals(name) ? onClick : null;
    }
}
