package o;

import java.util.List;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

/**
 * R8-merged Function1 lambdas t_2. Kind 8 is the font picker's item key: the label of the font
 * item at the index.
 */
public final class t_2 extends Lambda implements Function1 {
    public final int kind;
    public final Object captured;

    public t_2(int kind, Object captured) {
        super(1);
        this.kind = kind;
        this.captured = captured;
    }

    @Override
    public final Object invoke(Object index) {
        // Labels must be unique within the list, since lazy rows reject duplicate keys; an index
        // outside the list throws IndexOutOfBoundsException.
        return ((ui.font.FontItem) ((List) captured).get(((Number) index).intValue())).label;
    }
}
