// Stand-in for Compose's draw modifier elements (drawBehind, drawWithCache): keep the draw lambda,
// which a run replays on an android Canvas.
package androidx.compose.ui.draw;

public final class DrawElement implements w0.m_2 {
    public final t8.c_2 block;
    public final boolean cached;

    public DrawElement(t8.c_2 block, boolean cached) {
        this.block = block;
        this.cached = cached;
    }

    /** Draws on the scope. */
    public void draw(f1.f_2 scope) {
        if (cached) {
            a1.d_2 cache = new a1.d_2(scope);
            block.m(cache);
            cache.onDraw.m(scope);
        } else {
            block.m(scope);
        }
    }

    @Override
    public Object callback(String name) {
        return "draw".equals(name) ? this : null;
    }
}
