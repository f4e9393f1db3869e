// Stand-in for Compose's draw modifier elements (drawBehind, drawWithCache): keep the draw lambda,
// which a run replays on an android Canvas.
package androidx.compose.ui.draw;

import kotlin.jvm.functions.Function1;

public final class DrawElement implements w0.m_2 {
    public final Function1 block;
    public final boolean cached;

    public DrawElement(Function1 block, boolean cached) {
        this.block = block;
        this.cached = cached;
    }

    /** Draws on the scope. */
    public void draw(f1.f_2 scope) {
        if (cached) {
            a1.d_2 cache = new a1.d_2(scope);
            block.invoke(cache);
            cache.onDraw.invoke(scope);
        } else {
            block.invoke(scope);
        }
    }

    @Override
    public Object callback(String name) {
        return "draw".equals(name) ? this : null;
    }
}
