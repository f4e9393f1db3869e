// Stand-in for TextFieldDelegate.draw's per-paragraph step: adds the paragraph's selection boxes
// to the path. Text layout belongs to the renderer: the stand-in's paragraphs add nothing.
package z;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

public final class r0_2 extends Lambda implements Function1 {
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
    public Object invoke(Object paragraphInfo) {
        return kotlin.Unit.INSTANCE;
    }
}
