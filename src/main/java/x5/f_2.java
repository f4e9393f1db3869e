package x5;

import java.util.List;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function4;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

import ui.font.FontItem;
import ui.font.FontItemLoader;

/**
 * The text-mode font picker's item content (LazyRow itemsIndexed): the font row of the item at the
 * index, selected when its family is the selected one; a click hands the family to onClick.
 */
public final class f_2 extends Lambda implements Function4 {
    public final List items;
    public final h2.s_2 selected;
    public final Function1 onClick;

    /**
     * super(4) sets the arity to match the four invoke arguments.
     */
    public f_2(List items, h2.s_2 selected, Function1 onClick) {
        super(4);
        this.items = items;
        this.selected = selected;
        this.onClick = onClick;
    }

    @Override
    public final Object invoke(Object itemScope, Object index, Object composer, Object changed) {
        int position = ((Number) index).intValue();
        // Position indexes items directly, so it must come from itemsIndexed over this same list.
        // Selection compares with Intrinsics.areEqual, so a null family matches a null selection.
        FontItem item = (FontItem) items.get(position);
        // defaults 1: the row's own modifier; the colour is left unspecified.
        u8.h_2.N(w0.j_2.b, item, d1.y_2.c, Intrinsics.areEqual(item.fontFamily, selected),
                new FontItemLoader(onClick, items, position), (k0.l_2) composer, 0, 1);
        return kotlin.Unit.INSTANCE;
    }
}
