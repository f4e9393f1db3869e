// Stand-in for Compose's CacheDrawScope: a keeps the draw block (onDrawWithContent).
package a1;

public final class d_2 {
    public final f1.f_2 scope;
    public t8.c_2 onDraw;

    public d_2(f1.f_2 scope) {
        this.scope = scope;
    }

    public Object a(t8.c_2 block) {
        onDraw = block;
        return block;
    }
}
