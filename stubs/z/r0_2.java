// Stand-in for TextFieldDelegate.draw's per-paragraph step: adds the paragraph's selection boxes
// to the path. Text layout belongs to the renderer: the stand-in's paragraphs add nothing.
package z;

public final class r0_2 extends kotlin.jvm.internal.Lambda<Object> implements t8.c_2 {
    public final d1.m_2 path;
    public final int start;
    public final int end;

    public r0_2(d1.m_2 path, int start, int end) {
        super(1);
        this.path = path;
        this.start = start;
        this.end = end;
    }

    @Override
    public Object m(Object paragraphInfo) {
        return kotlin.Unit.INSTANCE;
    }
}
