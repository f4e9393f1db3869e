// Stand-in for Compose's draw modifiers: e is drawWithCache.
package androidx.compose.ui.draw;

import kotlin.jvm.functions.Function1;

public final class a_2 {
    public static w0.m_2 e(ui.UiModifier modifier, Function1 block) {
        // This stub's drawWithCache builds a fresh cache on every draw, unlike Compose, which
        // reuses it until size or read state changes.
        return ((w0.m_2) modifier).j(new DrawElement(block, true));
    }

    /** clip(shape) */
    public static w0.m_2 b(ui.UiModifier modifier, graphics.ShapeSpec shape) {
        return ((w0.m_2) modifier).j(new ClipElement(shape));
    }

    /** drawBehind(block) */
    public static w0.m_2 d(ui.UiModifier modifier, Function1 block) {
        return ((w0.m_2) modifier).j(new DrawElement(block, false));
    }
    /** alpha */
    public static w0.m_2 a(w0.m_2 modifier, float alpha) { return modifier.j(new androidx.compose.foundation.layout.LayoutElement("alpha", alpha)); }

    /** drawWithContent */
    public static w0.m_2 f(w0.m_2 modifier, kotlin.jvm.functions.Function1 onDraw) { return modifier.j(new DrawElement(onDraw, false)); }
}
