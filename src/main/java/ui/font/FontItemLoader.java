/*
 * A no-argument callback that, when invoked, reads the FontItem at index from items and passes its
 * font family to onLoad.
 */
package ui.font;

import h2.s_2;

import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

public final class FontItemLoader extends Lambda implements Function0 {

    public final Function1 onLoad;
    public final List items;
    public final int index;

    public FontItemLoader(Function1 onLoad, List items, int index) {
        super(0);
        this.onLoad = onLoad;
        this.items = items;
        this.index = index;
    }

    @Override
    public final Object invoke() {
        // The lookup happens at call time, so it sees the list as it is then; an index outside the
        // list throws IndexOutOfBoundsException, and a non-FontItem element throws
        // ClassCastException.
        s_2 font = ((FontItem) items.get(index)).fontFamily;
        onLoad.invoke(font);
        return Unit.INSTANCE;
    }

}
