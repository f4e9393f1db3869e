package ui.font;

import h2.s_2;

import java.util.List;

import kotlin.Unit;
import kotlin.jvm.internal.Lambda;

/**
 * Callback for one list entry: it passes the entry's font family to onLoad.
 */
public final class FontItemLoader extends Lambda<Object> implements t8.a_2 {

    public final t8.c_2 onLoad;
    public final List items;
    public final int index;

    public FontItemLoader(t8.c_2 onLoad, List items, int index) {
        super(0);
        this.onLoad = onLoad;
        this.items = items;
        this.index = index;
    }

    @Override
    public final Object c() {
        // index must be within items, or get throws; the entry must be a FontItem.
        s_2 font = ((FontItem) items.get(index)).fontFamily;
        onLoad.m(font);
        return Unit.INSTANCE;
    }

}
