// Stand-in for Compose's CacheDrawScope: a keeps the draw block (onDrawWithContent).
package a1;

import kotlin.jvm.functions.Function1;

public final class d_2 {
    public final f1.f_2 scope;
    public Function1 onDraw;

    public d_2(f1.f_2 scope) {
        this.scope = scope;
    }

    public Object a(Function1 block) {
        // Returns the block itself, not a DrawResult as in Compose.
        onDraw = block;
        return block;
    }
}
