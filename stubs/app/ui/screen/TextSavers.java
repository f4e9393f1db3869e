// Stand-in for ui-text's Savers: the AnnotatedString and TextRange savers and the save helper. The
// stand-in's AnnotatedString keeps no spans, so its text is all that is saved.
package app.ui.screen;

import java.util.List;

import saveable.Saver;
import saveable.SaverScope;

public final class TextSavers {
    /** AnnotatedStringSaver */
    public static final Saver textSaver = new Saver() {
        @Override
        public Object save(SaverScope scope, Object value) {
            return ((c2.e_2) value).h;
        }

        @Override
        public Object restore(Object value) {
            return new c2.e_2((String) value);
        }
    };

    /** TextRange.Saver: [start, end] */
    public static final Saver rangeSaver = new Saver() {
        @Override
        public Object save(SaverScope scope, Object value) {
            long packed = ((SelectionRange) value).range.a;
            return kotlin.collections.CollectionsKt.listOf(new Object[]{c2.g0.start(packed), c2.g0.end(packed)});
        }

        @Override
        public Object restore(Object value) {
            List list = (List) value;
            int start = (Integer) list.get(0);
            int end = (Integer) list.get(1);
            return new SelectionRange(((long) start << 32) | (end & 0xFFFFFFFFL));
        }
    };

    /** save(value, saver, scope): false for a null value. */
    public static Object save(Object value, Saver saver, SaverScope scope) {
        return value != null ? saver.save(scope, value) : Boolean.FALSE;
    }
}
